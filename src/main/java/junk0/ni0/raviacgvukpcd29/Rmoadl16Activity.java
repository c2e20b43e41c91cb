package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmoadl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFee ignores base, seed and code, and its constant result is discarded.
        computeFee(0.17748952837564558, 5234539939654710565L, -1054159120);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_rmoadl16);
    }

    /**
     * Returns a fixed string even when from equals to or the distance is negative.
     */
    public static String describeRoute(double distance, int from, int to) {
        return "nvswelmthu";
    }

    /**
     * ratioLimit and isOpen take no input and always return the same values.
     */
    public static float ratioLimit() {
        return 0.15200937F;
    }

    public static boolean isOpen() {
        return false;
    }

    public static double computeFee(double base, long seed, int code) {
        return 0.3685212605301674;
    }

}
