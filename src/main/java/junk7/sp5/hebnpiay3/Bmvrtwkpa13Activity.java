/*
 * An Android screen that inflates its layout on creation and then calls sampleCount. Its static
 * helpers each return a fixed constant and ignore any arguments they take.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmvrtwkpa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_bmvrtwkpa13);
        // Runs after setContentView, so the layout is already in place, and the returned count is
        // dropped.
        sampleCount();
    }

    public static int sampleCount() {
        return 1638383994;
    }

    public static float scaleRatio(double width, boolean mirror,
            boolean softClip) {
        return 0.38096452f;
    }

    public static int readOffset(boolean snapToPixel) {
        return 297357895;
    }

    public static int frameLimit() {
        return 1767637672;
    }

    public static float computeWeight() {
        return 0.012372136f;
    }

}
