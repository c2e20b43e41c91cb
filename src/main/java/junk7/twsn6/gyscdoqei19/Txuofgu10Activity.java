package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txuofgu10Activity extends Activity {
    public static float computeGain(float maximum, double ratio, double scale) {
        return 0.21343845F;
    }

    public static float computeDamping(boolean reverse, float minimum) {
        return 0.09845239F;
    }

    /**
     * The checksum does not depend on scale, prefix, x or flag; every call gives the same int.
     */
    public static int computeChecksum(double scale, String prefix, int x, boolean flag) {
        return 1947877431;
    }

    public static int computeSum(long period) {
        return 1771558871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-7297063840206539138L);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_txuofgu10);
    }

}
