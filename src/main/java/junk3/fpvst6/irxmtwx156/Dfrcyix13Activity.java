/*
 * Shows one screen: onCreate runs the base setup, calls isAllowed, and then sets the layout. The
 * static helpers hold no state, and each returns a fixed value, except applyStyle, which does
 * nothing.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrcyix13Activity extends Activity {

    
    	public static boolean isExpired(double number,int number1){
    		return false;
    	}
    	
    	public static boolean isAllowed(int number,int number1){
    		return true;
    	}
    	
    	/**
    	 * Returns the same int for any pair of arguments, so no sum or overflow comes from the
    	 * inputs.
    	 */
    	public static int computeTotal(int number,int number1){
    		return 470989882;
    	}
    	
    	public static void applyStyle(boolean bool,int number,boolean bool1){
    		
    	}
    	
    	public static String formatCode(long time,int number,long time1){
    		return "dvkbl";
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isAllowed(-1280797498,1079641015);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_dfrcyix13);
    }

}
