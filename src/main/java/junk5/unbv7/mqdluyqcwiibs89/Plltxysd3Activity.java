/*
 * Reads a factor and discards it before inflating the layout. All three helpers return constants
 * and take no input into account.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plltxysd3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Plltxysd3Activity.readFactor();
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_plltxysd3);
    }

    public static String makeCode() {
        return "mcflgq";
    }
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long readTicks(long bias, double gain, double seed, double other) {
        return -4861618541994638884L;
    }
    public static float readFactor() {
        return 0.27716607F;
    }

}
