/*
 * An Android screen that calls clampIndex with fixed literals before inflating its layout. Its
 * static helpers read none of their parameters: two have empty bodies and three return a constant.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcaml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.99465144f, -1435887626, 0.45553994f);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_jcaml2);
    }

    public static void notifyPeer(String code, String targetNode) {}

    public static void warmUp() {}

    public static String buildKey(float hitRate, int pageIndex,
            String toCollect, String projThis) {
        return "ynykfrtn";
    }

    /**
     * The result does not depend on the inputs, so no index is clamped to a range here.
     */
    public static int clampIndex(float speed, int maxFrequency,
            float longitude) {
        return -1352731890;
    }

    public static float easeCurve(double speed, double regChanged) {
        return 0.9736103f;
    }

}
