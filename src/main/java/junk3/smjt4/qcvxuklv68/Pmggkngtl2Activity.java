/*
 * Inflates a fixed layout on creation, then calls readCode, which returns one int for any amount;
 * the int is discarded.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmggkngtl2Activity extends Activity {

    public static int readCode(double amount) {
        return -750032090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_pmggkngtl2);

        readCode(0.4792008095680246d);
    }
}
