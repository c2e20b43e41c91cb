/*
 * Inflates its layout on creation, then calls a helper with an empty body, so creation consists
 * only of setting the content view.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlpuev6Activity extends Activity {
    /**
     * append and step are not read.
     */
    public static void recordSample(boolean append, double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_vlpuev6);
        recordSample(false, 0.5895289131953222);
    }
}
