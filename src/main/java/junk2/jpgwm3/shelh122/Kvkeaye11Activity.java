package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvkeaye11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvkeaye11Activity.mixToken(1643216758, -4533927922936735337L, 0.5519885264149864, 0.70815814f);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_kvkeaye11);
    }

    public static boolean hasAnimation() { return true; }

    /**
     * None of cnt, seed, factor or weight affects the result; the same negative long comes back
     * each time.
     */
    public static long mixToken(int cnt, long seed, double factor, float weight) {
        return -7002657549949478567L;
    }
}
