package junk8.muy3.naajutpksjuta30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwbpsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(false);
        setContentView(R.layout.junk8_muy3_naajutpksjuta30_activity_nwbpsx1);
    }

    public static String buildSummary(int index, String label) {
        return "mknfkwpbl";
    }

    public static String buildMessage(boolean flag, long id, double ratio, boolean other) {
        return "mjqusrk";
    }

    public static String buildFooter(boolean flag) {
        return "qnlny";
    }

    /**
     * Both flags and the index are ignored, so all four flag combinations, with any index, give
     * the same long.
     */
    public static long readSequence(boolean flag, int index, boolean other) {
        return -4118571766835001287L;
    }
}
