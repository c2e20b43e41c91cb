/*
 * Activity that only sets its layout on creation. Its two static helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtckm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_dtckm11);
    }

    /**
     * Returns false for every long and float pair.
     */
    public static boolean checkFlag(long longValue, float floatValue) {
        return false;
    }

    public static double computeDouble(float floatValue, long longValue) {
        return 0.2546305703762285;
    }

}
