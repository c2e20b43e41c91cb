/*
 * Shows one screen: onCreate calls cycleTime with a literal key and budget, ignores its long, and
 * inflates the layout. tintScale and isFinished also return constants, with isFinished reporting
 * false for any message.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpgjuixl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleTime("qbqkabf", 0.06082341160857996d);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_lpgjuixl21);
    }

    public static long cycleTime(String key, double budget) { return -3852579925178055765l; }
    public static float tintScale(float defaults, String placeholder, float offset) { return 0.019457757f; }
    public static boolean isFinished(double message) { return false; }

}
