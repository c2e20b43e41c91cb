package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkbmnrbw10Activity extends Activity {

    public static boolean isEnabledFlag(boolean flag, float ratio, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-33049668, 0.7755789743519523, "dxqffsm", -1177375859);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_mkbmnrbw10);
    }

    public static double readThreshold(int index) {
        return 0.3539851009502122;
    }

    /**
     * The index is never read, so any value, negative included, gives the same long.
     */
    public static long readOffset(int index) {
        return 4178288093366591919L;
    }

    public static void applyConfig(int a, double b, String c, int d) {
    }

    public static float computeAlpha(double value, float factor, String label) {
        return 0.20998722F;
    }
}
