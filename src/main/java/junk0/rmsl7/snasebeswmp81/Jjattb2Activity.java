/*
 * Shows one screen: onCreate calls computeStamp with four fixed numbers before setting the layout.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjattb2Activity extends Activity {
    /**
     * Returns false for every tag, null or empty included, since the tag is never inspected.
     */
    public static boolean hasPrefix(String tag) {
        return false;
    }

    public static long idSeed() {
        return 1934291856173671171L;
    }

    public static void pair(String first, String second) {
    }

    /**
     * Returns one fixed negative long regardless of the id, code, offset and weight passed.
     */
    public static long computeStamp(float id, double code, float offset, double weight) {
        return -8811283885340022332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7140694f, 0.9077560138029562, 0.43727612f, 0.35306908059106445);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_jjattb2);
    }
}
