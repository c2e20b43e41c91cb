package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snqmi12Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any event, code or level.
     */
    public static void logEvent(String event, int code, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1770299467, -888782229633095977L, 6480690910692869918L, "wjye");
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_snqmi12);
    }

    public static float computeLevel(int index, long start, long end, String label) {
        return 0.76875734F;
    }

    public static String readLabel(float ratio, double scale, int index, int count) {
        return "gcs";
    }
}
