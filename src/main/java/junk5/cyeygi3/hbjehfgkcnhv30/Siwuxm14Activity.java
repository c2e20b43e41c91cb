/*
 * An Android screen that inflates its layout and only afterwards calls a visibility check. That
 * check returns true without reading any view, and its result is dropped.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwuxm14Activity extends Activity {

    public static float readAlpha() {
        return 0.88731974F;
    }
    /**
     * Gives the same float whatever the label, count or scale.
     */
    public static float computeBlend(String label, int count, float scale) {
        return 0.73820525F;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_siwuxm14);
        isVisible();
    }
}
