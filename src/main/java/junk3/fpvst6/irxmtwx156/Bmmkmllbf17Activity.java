/*
 * Shows one screen: onCreate runs the base setup, calls the static getTitle helper, and then
 * inflates this activity's layout. Each static helper returns a fixed value and ignores its
 * arguments.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmkmllbf17Activity extends Activity {

    
    	public static String getTitle(long number,int number1){
    		return "wgnbrnxoqh";
    	}
    	
    	public static float getScale(int number){
    		return 0.3311726f;
    	}
    	
    	public static boolean isEnabled(double number){
    		return true;
    	}
    	
    	public static void setDelay(long time){
    		
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Android throws if an Activity subclass's onCreate does not call through to super.
    	super.onCreate(savedInstanceState);
    	getTitle(-1849058945776378753L,-462142978);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_bmmkmllbf17);
    }

}
