/*
 * Screen that calls baseline, discards the constant double it returns, and then inflates its
 * layout.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swyqou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_swyqou3);
    }

    /**
     * Reads none of its arguments, so a null label or note is accepted.
     */
    public static double scoreDelta(float weight,String label,String note){return 0.5941713940391509;}

    public static double baseline(){return 0.24832600071403454;}

}
