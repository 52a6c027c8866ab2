/*
 * Adds nothing to AppCompatActivity; ScreensTest expects Home1Activity to open it, titled D14.
 */
package com.alnoro.jn.BD;

import androidx.appcompat.app.AppCompatActivity;

public class D14Activity extends AppCompatActivity {
}
