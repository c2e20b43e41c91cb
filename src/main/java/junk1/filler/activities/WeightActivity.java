/*
 * Activity that calls sampleWeight and then sets its layout, dropping the float; its helpers read
 * neither arguments nor fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(6697417650832319719L, true);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_mvywwmg4);
    }
    public static float sampleWeight(long timestamp, boolean flag) {
        return 4.3267477E-1f;
    }
    public static double toRatio(boolean flag) {
        return 5.962086886348261E-1d;
    }
    /**
     * Returns the same long for any inputs, so no sum is formed.
     */
    public static long sumTicks(int n, double scale, float extra, float unused) {
        return 8793714630054566024L;
    }
}
