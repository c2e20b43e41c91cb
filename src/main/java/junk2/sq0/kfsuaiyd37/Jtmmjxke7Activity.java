/*
 * Shows one fixed layout as an Android screen. Its static helpers either return constants or have
 * empty bodies.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtmmjxke7Activity extends Activity {
    public static void refreshView() {
        // no-op
    }

    public static int scoreIndex(double first, double second, boolean flag) {
        return 1859696659;
    }

    public static long delayStamp(float level, double ratio) {
        return -6608255725279907248L;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_jtmmjxke7);
        // hasPending returns false unconditionally, so this call after inflation cannot trigger
        // any change to the view.
        hasPending();
    }
}
