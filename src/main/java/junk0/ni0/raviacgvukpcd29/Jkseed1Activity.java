package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkseed1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_jkseed1);
        // This is called after the layout is set. The result is ignored, so no retry happens here.
        shouldRetry(0.5953844290361281, 0.47263756842850935, 0.3562994F, -7897627776913415132L);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * buildSummary and tagFor return fixed strings and never read their arguments, so null is
     * accepted.
     */
    public static String buildSummary(double first, double second, long count) {
        return "nouela";
    }

    public static String tagFor(boolean flag, String value) {
        return "dgfo";
    }

    public static boolean shouldRetry(double first, double second, float ratio, long delay) {
        return true;
    }

}
