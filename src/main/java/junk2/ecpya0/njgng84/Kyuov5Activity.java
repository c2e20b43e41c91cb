/*
 * Builds a key through formatKey from literal numbers and a local string during creation, then
 * inflates a fixed layout.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyuov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long kyuovRatio = -7713188257826891051L;
        String kyuovOffset = "oduht";
        String kyuovAmount = formatKey(0.59685874f, -2597567514093307524L, kyuovOffset, kyuovRatio);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_kyuov5);
    }

    /**
     * Does nothing with either argument; no count is kept.
     */
    public static void saveCount(String kyuovRate, long kyuovCount) {
    }

    /**
     * All four inputs are ignored and the same short literal comes back.
     */
    public static String formatKey(float kyuovValue, long kyuovAmount, String kyuovVolume, long kyuovSpeed) {
        return "trodp";
    }


}
