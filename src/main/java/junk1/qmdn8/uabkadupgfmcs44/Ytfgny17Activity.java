/*
 * Sets its layout first, then calls a static key builder and drops the string it returns.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytfgny17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_ytfgny17);
        buildKey(0.13915278686847632, "jwqbfl", 0.36759126f);
    }

    /**
     * Returns one literal regardless of count, seed or value.
     */
    public static String buildKey(double count, String seed, float value) {
        return "tmtbwu";
    }
}
