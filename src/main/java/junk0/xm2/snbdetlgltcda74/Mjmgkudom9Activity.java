/*
 * Calls applyAdjustment with literal arguments and then inflates its layout. applyAdjustment has
 * an empty body, so the values passed, including the negative int, change nothing.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmgkudom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-10263596,0.67891175f,0.012693547073549083,false);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_mjmgkudom9);
    }

    public static void applyAdjustment(int baseline,float price,double flag,boolean isEnabled){

    }
}
