package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoloqnvg20Activity extends Activity {
    public static long computeOffsetTime(long period, int x) {
        return 3869822983557649366L;
    }

    /**
     * The body is empty, so timeout, first and second have no effect.
     */
    public static void reportBatch(long timeout, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_xoloqnvg20);
    }

}
