/*
 * Presents one screen whose onCreate calls formatStatus before inflating its layout. The other
 * helpers either return a fixed literal or, in the case of applyFilter, do nothing, and none of
 * them reads or keeps state.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwiikbys18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves the screen unchanged.
        formatStatus(true);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_gwiikbys18);
    }

    public static String labelCode(){
        return "uqy";
    }

    public static String formatStatus(boolean enabled){
        return "afl";

    }

    public static float computeScore(String value,int limit,float factor,long seed){
        return 0.4190045f;
    }

    public static float computeRate(int value,float weight,boolean isUrgent,boolean needsReview){
        return 0.23261684f;
    }

    public static void applyFilter(String token,int mode,float threshold){

    }
}
