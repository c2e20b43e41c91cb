package junk8.muy3.naajutpksjuta30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcquctu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isReady is always true, so nothing here gates the layout.
        isReady(-709193091, 0.9880458F, 0.7865387F, "fyi");
        setContentView(R.layout.junk8_muy3_naajutpksjuta30_activity_lcquctu8);
    }

    /**
     * Returns a fixed negative limit.
     */
    public static int readRetryLimit() {
        return -1985528092;
    }

    public static boolean isReady(int index, float a, float b, String label) {
        return true;
    }
}
