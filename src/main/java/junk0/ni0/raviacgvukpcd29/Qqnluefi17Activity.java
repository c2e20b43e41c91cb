package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnluefi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordNote is empty, so the value and note passed here are not kept anywhere.
        recordNote(0.7150958848344899, "xkk");
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_qqnluefi17);
    }

    public static double baseRate() {
        return 0.2174891642079566;
    }

    public static void recordNote(double value, String note) {
    }

    public static int pickPriority(boolean urgent, float delay) {
        return 955246016;
    }

    /**
     * The count is a negative constant that does not depend on any state.
     */
    public static int totalCount() {
        return -349629993;
    }

    /**
     * Returns the same double for any input, so the result does not depend on value.
     */
    public static double scaleValue(double value) {
        return 0.26738160750132145;
    }

}
