package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oryghbxbu2Activity extends Activity {
    public static double computeWeight(double ratio, double scale, long seed, float threshold) {
        return 0.6075134437734213;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1405802627649939, 0.6019158558114882, -2118572433361386959L, 0.18640143F);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_oryghbxbu2);
    }

}
