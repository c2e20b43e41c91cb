/*
 * Calls computeBlend before inflating its layout and discards the double it returns. Both
 * computeBlend and readScale return fixed doubles, so the boolean inputs have no influence on the
 * result.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pruln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true,false);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_pruln6);
    }

    public static double computeBlend(boolean good,boolean necessary){
        return 0.0031713870622833706;

    }

    public static double readScale(){
        return 0.5825602003418631;

    }
}
