/*
 * Shows one layout when created, first calling computeOffset and dropping its long; none of the
 * four static helpers reads its arguments, and each returns a fixed value.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(132077810,0.048056185F);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_fpqapusm12);

    }
    /**
     * Count and scale are ignored, so no overflow or scaling happens whatever is passed.
     */
    public static long computeOffset(int count,float scale){
        return 3734040178572804296L;
    }
    public static float computeBias(){
        return 0.90409833F;
    }
    public static String buildTitle(){
        return "iyvwvjo";
    }
    public static float computeRadius(){
        return 0.5562082F;
    }
}
