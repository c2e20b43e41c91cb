/*
 * An Android screen that computes a weight for a literal string, discards it and inflates its
 * layout.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnudeooo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("ppownunsh");
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_vnudeooo12);
    }

    /**
     * Any input, null included, yields the same value.
     */
    public static double weightOf(String input) {
        return 0.5612757199780628;
    }

}
