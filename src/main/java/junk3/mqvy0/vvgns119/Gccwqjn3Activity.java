/*
 * Activity that inflates its layout and then calls readWeight; the static helpers take no part in
 * the layout and keep no state, so their order does not matter.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gccwqjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_gccwqjn3);
readWeight();
    }

    public static long peekLong(boolean flag, float param, float param2) {
        return -1169102647730820753L;
    }

    public static float rateValue(long param, int param2, String param3) {
        return 0.5924201f;
    }

    /**
     * Takes no input and returns 0.06978512f on every call.
     */
    public static float readWeight() {
        return 0.06978512f;
    }

    public static boolean isValid(float param, String param2) {
        return true;
    }

    public static long readOffset() {
        return -2432010342088703374L;
    }

}
