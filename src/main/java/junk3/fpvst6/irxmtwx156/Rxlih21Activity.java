/*
 * Shows one screen: onCreate runs the base setup, calls getFooter, and then sets the layout.
 * getHeader and getFooter return fixed strings, and the decay, deadline and interval helpers
 * return constants that ignore every argument, so the class keeps no state between calls.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxlih21Activity extends Activity {

    
    	public static double getDecay(double number){
    		return 0.603199222971701;
    	}
    	
    	public static long computeDeadline(double number,float number_1){
    		return -3531138206067778908L;
    	}
    	
    	public static String getFooter(){
    		return "jsnvbvxcv";
    	}
    	
    	public static long computeInterval(boolean bool,double number,boolean bool1,double number_1){
    		return 1088385692351310809L;
    	}
    	
    	public static String getHeader(){
    		return "vhli";
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getFooter();
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_rxlih21);
    }

}
