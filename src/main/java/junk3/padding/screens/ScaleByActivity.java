/*
 * Screen that calls scaleBy in onCreate, discarding the double it returns, and then sets its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class ScaleByActivity extends Activity {

    public static double varianceOf(long epoch, int limit, long floor) {
        return 0.9387570233654199;
    }

    /**
     * Returns a constant; neither iterations nor previous feeds into the result.
     */
    public static double scaleBy(long iterations, double previous) {
        return 0.4419336835351292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(3098353787336407601L, 0.553496646760738);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_kteoqvp13);
    }
}
