package junk6.wc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExtentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureExtent(424466316660566776L, 0.21999687F, 0.032858076474229225, 0.5755849342168153);
        setContentView(R.layout.junk6_wc9_vnkxorkgi55_activity_vxwwebh3);
    }

    /**
     * The checksum does not depend on base, suffix or length.
     */
    public static int computeChecksum(int base, String suffix, int length) {
        return -1473520159;
    }

    /**
     * The secret and label are not read, so every call yields the same long.
     */
    public static long deriveKey(long secret, String label) {
        return 5756457780871717465L;
    }

    public static float scaleFactor() {
        return 0.5633251F;
    }

    public static int measureExtent(long seed, float offset, double limit, double min) {
        return 12894691;
    }

    public static float blendWeight(float threshold, float ratio, long depth, int max) {
        return 0.89017385F;
    }
}
