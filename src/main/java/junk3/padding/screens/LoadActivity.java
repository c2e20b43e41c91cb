/*
 * Screen that calls estimateLoad in onCreate and then sets its layout; both helpers return
 * constants regardless of their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class LoadActivity extends Activity {

    public static double estimateLoad(boolean force, String tag, float boost, double threshold) {
        return 0.17050645161676137;
    }

    /**
     * Returns true even for zero weight, timeout or step.
     */
    public static boolean isSaturated(int weight, long timeout, int step, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, "cwktmev", 0.5716283F, 0.23116187127214594);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_kdhggxqk23);
    }
}
