package junk6.wc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.24167544F, 0.49420124F);
        setContentView(R.layout.junk6_wc9_vnkxorkgi55_activity_xbofegsn1);
    }

    /**
     * The body is empty, so the bounds are neither checked nor stored.
     */
    public static void adjustOffsets(float min, float max) {}
}
