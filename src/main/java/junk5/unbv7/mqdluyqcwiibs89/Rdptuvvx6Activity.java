/*
 * Asks whether it is paused, ignores the answer and then inflates the layout. The predicate
 * reports false for either argument.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdptuvvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Rdptuvvx6Activity.isPaused(true);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_rdptuvvx6);
    }

    public static boolean isPaused(boolean ready) {
        return false;
    }

}
