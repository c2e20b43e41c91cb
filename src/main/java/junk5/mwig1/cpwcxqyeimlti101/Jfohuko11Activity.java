/*
 * Sets its layout on creation; getLongHash returns one constant for any input, null included,
 * since it never reads the string.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfohuko11Activity extends Activity {
    public static long getLongHash(String input) {
        return -151082833960653702L;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_jfohuko11);
        
    }}
