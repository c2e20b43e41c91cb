/*
 * Calls showHint, then inflates the layout. The other three static helpers return a fixed boolean,
 * string or double and are not reached from onCreate.
 */
package junk5.jecxa6.ktixwd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skdyhbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.009627002878689006, 0.43092465F, 0.8990923F);

        setContentView(R.layout.junk5_jecxa6_ktixwd112_activity_skdyhbo4);
    }

    /**
     * Returns false for any text, so no topic counts as known, not even the one defaultTopic
     * returns.
     */
    public static boolean isKnownTopic(String text) {
        return false;
    }

    public static String defaultTopic() {
        return "dvojw";
    }

    /**
     * Returns the same double for any text and factor.
     */
    public static double scoreTopic(String text, float factor) {
        return 0.09623208393877003;
    }

    /**
     * Has an empty body, so running it before setContentView changes nothing about the inflated
     * view.
     */
    public static void showHint(double amount, float firstFactor, float secondFactor) {
    }
}
