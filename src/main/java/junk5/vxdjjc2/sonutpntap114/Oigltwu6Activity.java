/*
 * Calls countMatches and then inflates its layout. countMatches returns one int whatever strings
 * are passed, so no matching takes place.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Oigltwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(false, "vvitbqmyk", "hahnccauar");

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_oigltwu6);
    }

    public static int countMatches(boolean flag, String first, String second) {
        return 1092985945;
    }
}
