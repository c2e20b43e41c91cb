/*
 * Plain Activity that calls scoreInt with fixed arguments and ignores the result before setting
 * one layout.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mabspp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInt(0.5800364890074343, 0.7537015F, "pousq", -1869393462);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_mabspp10);
    }

    /**
     * None of the four arguments is read; one integer is returned.
     */
    public static int scoreInt(double rate, float scale, String label, int count) {
        return -1688991057;
    }
}
