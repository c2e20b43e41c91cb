/*
 * Sets up a single screen whose onCreate calls promoteScore with literal arguments and then
 * inflates its layout. The static helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenBravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoteScore("rxthxkv", "vyl", "sskt", 0.736512F);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_lekmhice1);
    }

    /**
     * Returns one fixed long whatever the three strings and the factor are, and none of the
     * strings is dereferenced, so nulls are accepted.
     */
    public static long promoteScore(String label, String tag, String text, float factor) {
        return -2605355270601215133L;
    }

    public static void logIndex(int index) {
    }
}
