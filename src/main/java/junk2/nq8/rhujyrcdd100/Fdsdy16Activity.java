/*
 * Shows its layout on creation after one call to buildCode; the static helpers return fixed values
 * regardless of input.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdsdy16Activity extends Activity {
    public static String buildCode(int i, float f, int i2){return "pymy";}
    /**
     * isExpired returns false for every long, including zero and negative ones.
     */
    public static boolean isExpired(long l){return false;}
    public static float calcOffset(long l, double d, long l2){return 0.34585267f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(29403763, 0.92771596f, -2123818812);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_fdsdy16);
    }
}
