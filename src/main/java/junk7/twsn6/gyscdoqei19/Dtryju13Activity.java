package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtryju13Activity extends Activity {
    public static float scaleValue(int limit, float weight, boolean enabled, double ratio) {
        return 0.12894946F;
    }

    public static double weighValue(float limit, boolean enabled, boolean flag, String name) {
        return 0.38252832564434813;
    }

    /**
     * The body is empty: the arguments are accepted, and nothing is stored or changed.
     */
    public static void applyConfig(String name, int limit, long seed, double offset) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateToken(long length, boolean enabled, int limit, String name) {
        return true;
    }

    public static int resolveCode(double offset, String name, int limit) {
        return 2068809700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("gelrwgvq", 202354160, -4362103006398193202L, 0.016600209079440043);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_dtryju13);
    }

}
