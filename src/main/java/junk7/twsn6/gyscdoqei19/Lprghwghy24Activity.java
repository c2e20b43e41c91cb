package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lprghwghy24Activity extends Activity {
    /**
     * Returns the same double for every enabled and x.
     */
    public static double computeFactor(boolean enabled, int x) {
        return 0.43483110677811665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 1879553359);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_lprghwghy24);
    }

}
