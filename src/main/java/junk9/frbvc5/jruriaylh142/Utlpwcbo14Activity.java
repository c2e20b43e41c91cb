/*
 * Plain Activity that sets its layout and then calls bucketInt, dropping the result; because
 * bucketInt reads neither argument, calling it before or after setContentView makes no difference
 * to the view.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utlpwcbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_utlpwcbo14);
        bucketInt(0.82985806F, 7120606899779656637L);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long seedLong() {
        return 5644361811559060673L;
    }

    public static long foldLong(boolean flag, double scale, int count) {
        return -4364438738534053884L;
    }

    public static float tuneFloat(int index, String label, double rate) {
        return 0.8575824F;
    }

    public static int bucketInt(float size, long value) {
        return -172402970;
    }
}
