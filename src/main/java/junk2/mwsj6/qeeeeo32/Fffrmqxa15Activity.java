/*
 * Displays one layout screen. onCreate inflates the layout first and then calls fetchLabel, which
 * returns a constant string.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fffrmqxa15Activity extends Activity {
    public static float computeRatio(boolean easing,long bodysize){
        return 0.40620047F;
    }
    public static String fetchLabel(){
        return "svth";
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_fffrmqxa15);
        // Runs after setContentView but does not touch the view.
        fetchLabel();;
    }
}
