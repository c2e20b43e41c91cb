/*
 * Inflates a fixed layout on creation after calling buildKey, which returns the same string for
 * any indices, amount and stamp; the key is discarded.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvrtkqkd8Activity extends Activity {

    public static String buildKey(int index, double amount, int other, long stamp) {
        return "esqsis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1340152001, 0.48342534536978043d, 1165317411, -5366165637696366767L);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_wvrtkqkd8);
    }
}
