/*
 * Activity that calls scaleRatio once during onCreate and then inflates its layout; each of its
 * five static helpers returns a fixed number without reading its parameters.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmgsrivip27Activity extends Activity {
    public static float getAlpha(boolean flag, long timeout, int index) {
        return 0.23114085f;

    }
    public static double getBias(boolean flag, float scale, boolean other) {
        return 0.31902758632507455;

    }
    public static int getSlot(long timeout, int index, int index2) {
        return 329185334;

    }
    public static double getOffset(double value, long timeout) {
        return 0.3429371415131709;

    }
    /**
     * For example, scaleRatio(0.277769103136543, 2076596276), as called in onCreate, returns the
     * same value as scaleRatio(0, 0).
     */
    public static double scaleRatio(double value, int factor) {
        return 0.9171142119064436;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.277769103136543, 2076596276);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_fmgsrivip27);
    }

}
