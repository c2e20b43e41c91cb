/*
 * An activity whose onCreate calls lastStamp before setting its layout, without storing the long
 * it returns. ratioOf, bucketIndex and rowCount likewise return constants that depend on none of
 * their arguments, so zero or negative inputs change nothing.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dubogfi15Activity extends Activity {
    public static float ratioOf(double rate) {
        return 0.10425633f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_dubogfi15);
    }

    public static long lastStamp() {
        return 2918541764753471070L;
    }

    public static int bucketIndex(int slot, double rate, long duration, int limit) {
        return 1448783121;
    }

    public static int rowCount(double factor, long duration) {
        return -906092146;
    }
}
