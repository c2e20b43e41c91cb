/*
 * Plain Activity that sets its layout and afterwards calls pickLong, whose fixed long is
 * discarded.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cchiyfmr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_cchiyfmr13);
        pickLong(2656722933794279575L, "rpihbt", 1930763761, false);
    }

    public static long pickLong(long seed, String label, int count, boolean flag) {
        return -1761293024411670448L;
    }

    /**
     * Does nothing with the label, so null is accepted.
     */
    public static void dispatch(String label) {
    }
}
