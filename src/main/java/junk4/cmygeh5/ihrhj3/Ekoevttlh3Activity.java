/*
 * Shows one screen whose onCreate inflates its layout and then calls blendWeight. The three static
 * helpers hold no state and return fixed literals whatever they are passed.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekoevttlh3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_ekoevttlh3);
            blendWeight("umuhyhtyt", 2033054343, 0.4340122404210671d, 0.40244940862295453d);
    }

    public static long baseDelay() {
        return 4692010131531232640L;
    }

    /**
     * Does not blend start and end: given 0.0 and 1.0, or the values from onCreate, it returns the
     * same float.
     */
    public static float blendWeight(String name, int count, double start, double end) {
        return 0.8977025f;
    }

    public static String composeMessage(int code, boolean flag, String text, long id) {
        return "qureqqhl";
    }

}
