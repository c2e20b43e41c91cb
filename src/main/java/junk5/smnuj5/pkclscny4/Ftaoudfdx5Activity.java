/*
 * Passes a fixed message to a logging helper whose body is empty, then inflates the layout. The
 * remaining static helpers return constants and share no state.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftaoudfdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Ftaoudfdx5Activity.logMessage("pmkhg");
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_ftaoudfdx5);
    }

    public static float readThreshold() {
        return 0.19195074F;
    }
    /**
     * The body is empty, so the message, even a null one, is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
    public static double scaleValue(float other) {
        return 0.8100951905700947;
    }
    /**
     * Returns one fixed float for any seed, end and limit.
     */
    public static float mixLevels(float seed, long end, float limit) {
        return 0.78208095F;
    }
    public static void flushBuffers() {
    }

}
