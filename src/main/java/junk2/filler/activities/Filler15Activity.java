/*
 * Shows one layout when the activity is created; its two static helpers return constants, and
 * onCreate calls neither.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_padgnghhu15);
    }

    public static int computeBase() {
        return 598173546;
    }

    /**
     * Returns false for any factor and tag, null tag included.
     */
    public static boolean checkMatch(int factor, String tag) {
        return false;
    }
}
