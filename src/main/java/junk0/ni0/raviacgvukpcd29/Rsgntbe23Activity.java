package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsgntbe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. formatDate returns the same string for every timestamp and flag.
        formatDate(0.30232699597080526, false, 261757077951978547L, true);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_rsgntbe23);
    }

    public static String formatDate(double timestamp, boolean isAM, long offset, boolean pretty) {
        return "cuvb";
    }

    public static String labelPoint(int index, double x, double y, double z) {
        return "ldyqwvw";
    }

    /**
     * Nothing ever expires here: the result is false for any ts and delta.
     */
    public static boolean isExpired(long ts, int delta) {
        return false;
    }

}
