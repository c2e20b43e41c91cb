/*
 * Calls selectCode before setting its layout. Each static returns a constant or, in the case of
 * resetTimer, does nothing, so isActive reports false on every call.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Ylheoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCode(0.9229871133680008, 0.75593334F, 0.12711530029952633, "oap");

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_ylheoq7);
    }

    public static String buildHeader(double ratio, String text) {
        return "oqjdqmwi";
    }
    /**
     * The result does not depend on first or second, and any pair, NaN included, yields the same
     * double.
     */
    public static double blendFactor(String text, double first, double second) {
        return 0.1646259612376434;
    }
    public static void resetTimer(long value) {
    }
    public static boolean isActive() {
        return false;
    }
    public static int selectCode(double first, float factor, double second, String text) {
        return 276870062;
    }
}
