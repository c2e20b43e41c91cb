/*
 * Shows one screen: onCreate runs the base setup, calls isValidRange, and then sets the layout.
 * checkLimit is false and isValidRange is true for every input, so no range is compared. getCode
 * returns a fixed string.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxegk9Activity extends Activity {

    
    	public static boolean checkLimit(float number,String text,long number1){
    		return false;
    	}
    	
    	public static String getCode(){
    		return "glo";
    	}
    	
    	public static boolean isValidRange(int number,long time,long time1){
    		return true;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isValidRange(-1506283332,-1377992042633994678L,-5271071167886222476L);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_jxegk9);
    }

}
