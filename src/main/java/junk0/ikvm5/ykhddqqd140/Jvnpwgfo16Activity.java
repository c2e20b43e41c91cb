/*
 * An activity whose onCreate calls channelName, which returns a fixed string that is not stored,
 * and then sets its layout. warpValue returns a constant whatever rates or offset it receives.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnpwgfo16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_jvnpwgfo16);
    }

    public static String channelName() {
        return "obojojns";
    }

    public static double warpValue(double baseRate, float beatDepth, double tempoDepth, int phaseOffset) {
        return 0.10080086914859965d;
    }
}
