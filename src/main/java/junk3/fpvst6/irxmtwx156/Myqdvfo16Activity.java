/*
 * Shows one screen: onCreate runs the base setup, sets the layout first, and only then calls
 * calculateRatio. That helper returns a constant and touches no views, so the order makes no
 * visible difference. The other helpers also return constants, and refresh does nothing.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myqdvfo16Activity extends Activity {

    
    	public static double calculateRatio(long time,boolean bool,boolean bool1){
    		return 0.5619168072496161;
    	}
    	
    	public static int computeCount(double number,double number1,String text){
    		return 2077036952;
    	}
    	
    	public static void refresh(){
    		
    	}
    	
    	public static float getMultiplier(double number,double number1,String text){
    		return 0.056453943f;
    	}
    	
    	public static long getDuration(float number){
    		return 1465274244597222332L;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_myqdvfo16);
    	calculateRatio(-3866331726704586538L,true,true);
    }

}
