/*
 * Shows one screen: onCreate runs the base setup, calls getThreshold, and then sets the layout. Of
 * the four static helpers, two return constants, and logMessage and sendNotice have empty bodies,
 * so no call changes any state.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijvqf24Activity extends Activity {

    
    	public static void logMessage(float number,double number_1,String text,boolean bool){
    		
    	}
    	
    	public static double calculateRate(float number,float number_1){
    		return 0.5453761171760984;
    	}
    	
    	public static void sendNotice(double number,int number1,int number2,String text){
    		
    	}
    	
    	public static double getThreshold(String text,boolean bool){
    		return 0.5805619144929015;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getThreshold("llhwiom",true);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_ijvqf24);
    }

}
