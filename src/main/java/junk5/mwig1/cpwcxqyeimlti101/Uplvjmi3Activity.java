/*
 * Passes a literal long to applyLongSetting, whose empty body stores nothing, and then sets the
 * activity layout.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplvjmi3Activity extends Activity {
    public static void applyLongSetting(long value) {
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyLongSetting(-4424322193692711142L); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_uplvjmi3);
        
    }}
