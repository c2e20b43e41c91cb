package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doimo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored here, and isEnabled returns true whatever its inputs are.
        isEnabled(-1705913351, 0.6621319676708193, 4321469635455683704L);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_doimo6);
    }

    public static boolean isEnabled(int count, double ratio, long seed) {
        return true;
    }

    public static String buildCode() {
        return "nhn";
    }

    public static boolean isActive(int index) {
        return false;
    }

    /**
     * Always returns false, whatever total, value, sign flag or offset is passed.
     */
    public static boolean checkLimit(long total, int value, boolean positive, int offset) {
        return false;
    }

}
