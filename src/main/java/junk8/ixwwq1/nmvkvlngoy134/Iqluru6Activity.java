package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqluru6Activity extends Activity {

    public static double measureDelta(String label, float scale) {
        return 0.9627404012156832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_iqluru6);
    }

    public static boolean isActive(boolean flag, long id, boolean other) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetBuffer() {
    }

    public static String formatLabel(float value) {
        return "lcgyxis";
    }
}
