/*
 * Adds nothing to AppCompatActivity; ScreensTest expects Home5Activity to open it, titled D89.
 */
package com.alnoro.jn.BD;

import androidx.appcompat.app.AppCompatActivity;

public class D89Activity extends AppCompatActivity {
}
