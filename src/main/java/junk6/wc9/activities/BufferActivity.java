package junk6.wc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wc9_vnkxorkgi55_activity_kihrqueb0);
    }

    public static double readRatio() {
        return 0.7303891910804436;
    }

    /**
     * The body is empty, so no buffer is allocated.
     */
    public static void prepareBuffer(int limit, boolean strict, long offset) {}
}
