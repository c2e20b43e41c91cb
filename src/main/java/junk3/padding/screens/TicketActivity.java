/*
 * Shows one layout on creation and calls no helper; its three static methods return constants
 * whatever arguments they get.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vx9_omqxoupm157_activity_dogjw1);

    }
    /**
     * Weight, count and flag are ignored, so different inputs never yield different tickets.
     */
    public static long computeTicket(float weight,int count,boolean flag){
        return 6726770617893741002L;
    }
    public static String buildSeal(int code){
        return "txvrcr";
    }
    public static float computeMargin(){
        return 0.8643665F;
    }
}
