/*
 * Activity that calls threshold before setting its layout; duration, threshold and isActive return
 * constants, with isActive always false, and notifyChange has an empty body, so none of them
 * depends on or changes any state.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itnnq23Activity extends Activity {
    public static long duration(String text, double amount, long stamp, boolean flag) {
        return 2038851579397225257L;
    }
    public static double threshold() {
        return 0.497617489446881;
    }
    public static boolean isActive(boolean flag) {
        return false;
    }
    public static void notifyChange(boolean flag, double amount, int number, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_itnnq23);
    }
}
