package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kilvvhs15Activity extends Activity {
    public static double computeDelta(int x, float weight, boolean enabled, String name) {
        return 0.6197127015457488;
    }

    public static float readRatio(String name, boolean reverse, boolean enabled, long length) {
        return 0.19290197F;
    }

    public static String buildKey(double threshold, int x, float maximum, float ratio) {
        return "otkxx";
    }

    /**
     * Always returns false, even when minimum is below maximum, since no comparison is made.
     */
    public static boolean isValid(float minimum, float maximum, long period, int x) {
        return false;
    }

    /**
     * The body is empty, so no event comes from these arguments.
     */
    public static void publishEvent(int x, float weight, String prefix, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(364802178, 0.86585957F, false, "tgpmnf");
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_kilvvhs15);
    }

}
