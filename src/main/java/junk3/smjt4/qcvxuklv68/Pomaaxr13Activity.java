/*
 * Inflates a fixed layout on creation; readHold and computeDelay return constant longs, isStable
 * reports true for any input, and onCreate calls computeDelay before setting the layout and keeps
 * nothing from it.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pomaaxr13Activity extends Activity {

    public static long readHold(long stamp) {
        return -1494185276891542739L;
    }

    public static long computeDelay(float ratio, int index) {
        return -178269776423729590L;
    }

    public static boolean isStable(boolean flag, boolean other, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.9420409f, -212931725);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_pomaaxr13);
    }
}
