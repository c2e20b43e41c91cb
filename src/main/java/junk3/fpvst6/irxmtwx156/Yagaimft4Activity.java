/*
 * Shows one screen: onCreate runs the base setup, calls computeRate with literal arguments, and
 * then sets the layout. Each of the five static helpers returns a fixed value that depends on none
 * of its parameters, so the summary, subject and slot results never change between calls.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yagaimft4Activity extends Activity {

    
    	public static double computeRate(float number,String text,int number1){
    		return 0.2668265839670936;
    	}
    	
    	public static int computeSlot(int number,boolean bool,int number1,long number2){
    		return -1728095671;
    	}
    	
    	public static float getBlendAlpha(long time,float number){
    		return 0.6066437f;
    	}
    	
    	public static String getSubject(){
    		return "uoqli";
    	}
    	
    	public static String buildSummary(long time,float number,boolean bool){
    		return "jnbbvtiuwo";
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeRate(0.2909398f,"xuxguypxtu",2124346733);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_yagaimft4);
    }

}
