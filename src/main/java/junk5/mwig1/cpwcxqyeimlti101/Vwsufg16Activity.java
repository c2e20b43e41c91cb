/*
 * On creation hands a literal weight, a negative limit and two strings to applyPairedSetting,
 * whose empty body keeps none of them, then sets its layout.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwsufg16Activity extends Activity {
    public static void applyPairedSetting(float weight, int limit, String key, String secondary) {
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyPairedSetting(0.6041783F, -708679359, "iggrfyjnp", "nypil"); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_vwsufg16);
        
    }}
