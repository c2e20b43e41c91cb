/*
 * An Android screen that inflates its layout and then calls registerEntry. Two helpers have empty
 * bodies and two return constants, and none keeps state between calls.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skqmejhh2Activity extends Activity {

    public static void notifyChange(long angle, long y) {
    }

    /**
     * The body is empty and the arguments are not stored, so later calls such as mergeKeys see
     * nothing from it.
     */
    public static void registerEntry(String theta, int theta1, double x) {
    }

    public static long mergeKeys(long otherValue, long luma, boolean theta) {
        return -8547342057865813970L;
    }

    public static double normalizeValue(double imag, String b) {
        return 0.1479928687345744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_skqmejhh2);
        registerEntry("nciiowhud", -1758605435, 0.820225953154585);
    }
}
