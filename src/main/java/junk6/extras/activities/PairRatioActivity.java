package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(7786083770651533648L, 7960928056729508495L);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_qjulm22);
    }

    /**
     * No arithmetic is done on start or base, so zero or extreme longs give the same result.
     */
    public static double ratioOf(long start, long base) {
        return 0.20952188806505412;
    }

    public static String sanitizeName(String label) {
        return "iunnmqj";
    }

    public static String summarize(double base, boolean limit, float offset, boolean ratio) {
        return "ntpff";
    }
}
