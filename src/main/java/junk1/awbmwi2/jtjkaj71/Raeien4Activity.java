/*
 * Activity that calls an angle helper with an int and two floats, then sets its layout. Its three
 * static helpers each return a constant and share no state.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raeien4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(-1378014829, 0.33133084F, 0.61693937F);
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_raeien4);
    }

    public static double computeAngle(int count, float factor, float scale) {
        return 0.799637086463814;
    }

    /**
     * ratio and amount are never read or combined, so zero or negative values give the same
     * distance.
     */
    public static long computeDistance(double ratio, double amount) {
        return 341008961194197151L;
    }

    public static double computeArea(long value, boolean flag, String text) {
        return 0.6241800835054919;
    }
}
