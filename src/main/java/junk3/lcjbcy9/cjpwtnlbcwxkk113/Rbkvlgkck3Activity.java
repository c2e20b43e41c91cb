/*
 * Calls submitReport, whose body is empty, with an int, a long and two floats before inflating its
 * layout; each remaining report helper returns a constant independent of its arguments.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbkvlgkck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(-1135068466, -5194226382381771357L, 0.13946408F, 0.94494665F);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_rbkvlgkck3);
    }

    /**
     * Same int for any baseline, prefix, key or seed, with null strings allowed since none is
     * read.
     */
    public static int computeReportId(double baseline, String prefix, String key, String seed) {
        return -1770031835;
    }

    public static int getReportCode(String id) {
        return -1453521258;
    }

    public static int getReasonCount(boolean first) {
        return -1267472049;
    }

    public static String getReportSummary(boolean width, boolean delta, String method, int shift) {
        return "mjhaab";
    }

    public static void submitReport(int index, long limit, float delta, float weight) {
    }
}
