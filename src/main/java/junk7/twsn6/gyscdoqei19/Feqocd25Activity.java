package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feqocd25Activity extends Activity {
    /**
     * The threshold is ignored, and every call yields the same long value.
     */
    public static long nextId(float threshold) {
        return 4949973384768346826L;
    }

    public static String formatText(float offset, int limit, boolean enabled, double delta) {
        return "imef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_feqocd25);
        formatText(0.36447746F, 2056683632, true, 0.9179861488475622);
    }

}
