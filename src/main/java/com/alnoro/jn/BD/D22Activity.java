/*
 * Adds nothing to AppCompatActivity; ScreensTest expects Home2Activity to open it, titled D22.
 */
package com.alnoro.jn.BD;

import androidx.appcompat.app.AppCompatActivity;

public class D22Activity extends AppCompatActivity {
}
