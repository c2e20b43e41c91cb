/*
 * Calls blendRatio and drops its value before inflating the layout. blendRatio and nextSeed both
 * return fixed numbers and keep no seed between calls.
 */
package junk4.kce8.cvukgus130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhecrjv5Activity extends Activity
{
    /**
     * One seed or different seeds, called once or many times, all give the same long.
     */
    public static long nextSeed(int seed) {
        return 277907388125789823L;
    }

    public static float blendRatio(float ratio, long from, long to) {
        return 0.8190902F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        blendRatio(0.9795859F, -8706543465788158990L, -2272258942976050589L);
        setContentView(R.layout.junk4_kce8_cvukgus130_activity_jhecrjv5);
    }
}
