/*
 * On creation passes a literal to applyDoubleValue, whose empty body keeps nothing, then sets its
 * layout; getDoubleScale returns a literal for any offset.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljnyd7Activity extends Activity {
    public static void applyDoubleValue(double value) {
    }

    public static double getDoubleScale(int offset) {
        return 0.21264922420940835;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyDoubleValue(0.2689514856805121); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_ljnyd7);
        
    }}
