/*
 * Activity that calls countHits(false) while being created and then inflates its layout; countHits
 * returns -1173798337 whatever the flag, and isAllowed returns false for any inputs.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhxex26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countHits(false);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_mhxex26);
    }

    public static boolean isAllowed(long param, int param2, float param3, String param4) {
        return false;
    }

    public static int countHits(boolean flag) {
        return -1173798337;
    }

}
