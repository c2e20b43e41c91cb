/*
 * Shows one layout screen after calling todayLabel, whose string is discarded; all four label and
 * stamp helpers return literals, so monthLabel, eventLabel and dayStamp give the same value for
 * any year, month, duration or flag.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmcrfhafy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        todayLabel();
        setContentView(R.layout.junk1_gp3_xsmus111_activity_jmcrfhafy1);
    }

    public static String monthLabel(float year, double status, double category) {
        return "sncj";
    }

    public static String todayLabel() {
        return "ohxiib";
    }

    public static String eventLabel(String month, double duration) {
        return "echxbnbeg";
    }

    public static long dayStamp(boolean count, double year, boolean weekend, int price) {
        return 6024812841189850190L;
    }
}
