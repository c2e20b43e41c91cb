/*
 * Calls scoreFor with literal arguments before setting its layout; scoreFor reads none of its
 * inputs and returns one fixed float, so NaN or negative weights give the same result.
 */
package junk4.bd1.qhobfcj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqpneunp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scoreFor("ngi", 0.13546739188275414, 0.6000324452455953);
        setContentView(R.layout.junk4_bd1_qhobfcj88_activity_uqpneunp5);
    }

    public static float scoreFor(String label, double threshold, double weight) {
        return 0.5408048F;
    }

}
