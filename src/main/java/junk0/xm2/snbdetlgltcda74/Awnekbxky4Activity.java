/*
 * Presents one screen: onCreate lets the framework restore state, calls buildLabel, then inflates
 * its layout. Each static helper returns a fixed literal regardless of its arguments, and the
 * helpers share no fields.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awnekbxky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the three literal arguments do not affect it.
        buildLabel(0.6627340051931921,0.42137617f,0.7442379f);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_awnekbxky4);
    }

    public static double scaleValue(long seed){
        return 0.5650968728532688;
    }

    public static String buildLabel(double baseline,float width,float marker){
        return "sav";
    }

    public static float measureOffset(int basePrice,double baseline,float width,boolean isDefaultBill){
        return 0.05744028f;

    }
    public static double estimateWeight(int count,int total,double ratio){
        return 0.564161555723215;

    }
}
