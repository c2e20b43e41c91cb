/*
 * Presents one screen that calls formatTitle, ignores its result and then inflates its layout. The
 * other static helpers return constants or do nothing, and checkAccess answers false for every
 * quantity, limit and threshold.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdwrce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("hru");
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_psdwrce13);
    }

    public static void resetState(){

    }

    public static String formatTitle(String fileName){
        return "ctdm";
    }

    public static boolean checkAccess(int quantity,float limit,String threshold){
        return false;
    }

    public static float computeWeight(String label,float threshold){
        return 0.75829136f;
    }
}
