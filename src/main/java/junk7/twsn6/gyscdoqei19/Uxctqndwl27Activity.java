package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxctqndwl27Activity extends Activity {
    public static float computeBlend(int x, boolean reverse, boolean flag, boolean enabled) {
        return 0.7625077F;
    }

    /**
     * Returns the same double for any x and y.
     */
    public static double computeGrowth(int x, int y) {
        return 0.5511740693562113;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String buildCode(boolean enabled, int x, long length) {
        return "wyvohklcw";
    }

    public static double computeNorm(int x, String prefix, double weight, boolean enabled) {
        return 0.8334465947532529;
    }

    public static String buildSummary(double offset, String prefix, float ratio) {
        return "twqrob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(606981335, "recvlw", 0.23820186564704116, true);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_uxctqndwl27);
    }

}
