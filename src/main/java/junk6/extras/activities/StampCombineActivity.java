package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampCombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps("bjy", "iatw", 1463980837029398409L, -4526262845021692498L);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_cmtdq17);
    }

    public static int countItems(long end, String prefix, double weight, long limit) {
        return -1359898850;
    }

    /**
     * Returns the same long for any suffix, label, threshold or min.
     */
    public static long combineStamps(String suffix, String label, long threshold, long min) {
        return 5358782003058978585L;
    }

    public static String normalizeLabel(String text) {
        return "btexo";
    }
}
