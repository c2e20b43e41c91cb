/*
 * isMatched, which returns false for every level, count and tag, runs before the layout is
 * inflated; the activity declares no fields of its own.
 */
package junk3.lnu4.nrryhjolmr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imvqpavs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-3196042496831050345L, 0.7179706828474481, 1372661985);
        setContentView(R.layout.junk3_lnu4_nrryhjolmr77_activity_imvqpavs0);
    }

    public static boolean isMatched(long level, double count, int tag) { return false; }
}
