/*
 * Inflates a fixed layout on creation; the numeric helpers return constants regardless of input
 * and resetBuffer has an empty body, so the mixLevels call in onCreate does nothing beyond
 * returning an int that is discarded.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqdlotih2Activity extends Activity {

    public static int mixLevels(double first, double second) {
        return 1395243961;
    }

    public static double gaugeLoad(boolean flag, int index, boolean other) {
        return 0.2934859029027044d;
    }

    public static void resetBuffer(int index, long stamp) {
    }

    public static int readIndex() {
        return 874400858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.5728876662344008d, 0.8520393629725006d);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_kqdlotih2);
    }
}
