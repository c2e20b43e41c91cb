/*
 * Passes a fixed long to stockCount during creation, then inflates a fixed layout.
 */
package junk2.ex6.rxagmbrqb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anscnug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long anscnugRound = -8755195853644068684L;
        int anscnugWeight = stockCount(anscnugRound);
        setContentView(R.layout.junk2_ex6_rxagmbrqb108_activity_anscnug3);
    }

    /**
     * The threshold is ignored and the count is always the same negative int.
     */
    public static int stockCount(long anscnugThreshold) {
        return -1825602688;
    }
}
