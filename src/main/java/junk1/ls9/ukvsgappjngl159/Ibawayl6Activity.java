/*
 * Sets a single layout when the activity is created, then calls a helper that returns a constant
 * float regardless of its two strings and its flag.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibawayl6Activity extends Activity {
    public static float getFloat(String firstText, boolean enabled, String secondText) {
        return 0.07167429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_ibawayl6);
        getFloat("pofi", false, "nqoisk");
    }
}
