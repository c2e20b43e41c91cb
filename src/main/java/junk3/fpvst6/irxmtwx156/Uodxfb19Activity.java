/*
 * Shows one screen: onCreate runs the base setup, calls getRetryCount, and then sets the layout.
 * renderBanner has an empty body. computeScore, blendValues and getSubtitle return constants
 * regardless of their inputs, so blendValues does not mix its three floats.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uodxfb19Activity extends Activity {

    
    	public static int computeScore(boolean bool,boolean bool1,String text,double number){
    		return 1296411987;
    	}
    	
    	public static float blendValues(float number,float number1,float number2){
    		return 0.3733979f;
    	}
    	
    	public static int getRetryCount(){
    		return 1238162318;
    	}
    	
    	public static void renderBanner(double number,String text,double number1,int number2){
    		
    	}
    	
    	public static String getSubtitle(int number,double number1){
    		return "dpeigp";
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getRetryCount();
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_uodxfb19);
    }

}
