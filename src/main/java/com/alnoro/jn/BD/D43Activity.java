/*
 * Adds nothing to AppCompatActivity; ScreensTest expects Home3Activity to open it, titled D43.
 */
package com.alnoro.jn.BD;

import androidx.appcompat.app.AppCompatActivity;

public class D43Activity extends AppCompatActivity {
}
