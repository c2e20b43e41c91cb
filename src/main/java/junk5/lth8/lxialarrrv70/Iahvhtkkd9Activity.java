/*
 * Displays a single layout after onCreate calls computeBalance with two long literals and discards
 * the double. Each helper returns a constant, so isReady is true for any score, flag or ceiling.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahvhtkkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-4131439139626480873l, -8701510541767777673l);
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_iahvhtkkd9);
    }

    public static double computeBalance(long weight, long max) {
        return 0.8187307769969601d;
    }

    public static boolean isReady(long score, boolean flag, long ceiling) {
        return true;
    }

    public static int readIndex(float variance) {
        return 1959222118;
    }

    /**
     * Returns the same float for any high, score, ceiling or delta.
     */
    public static float readFactor(double high, int score, int ceiling, float delta) {
        return 0.017252803f;
    }
}
