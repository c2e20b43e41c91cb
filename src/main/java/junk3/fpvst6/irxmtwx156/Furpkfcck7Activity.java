/*
 * Shows one screen: onCreate runs the base setup, calls describeState, and then sets the layout.
 * The helpers keep no state: getWeight and describeState return constants, and recordEvent does
 * nothing.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Furpkfcck7Activity extends Activity {

    
    	public static double getWeight(float number){
    		return 0.47628091937760964;
    	}
    	
    	public static void recordEvent(float number,long time){
    		
    	}
    	
    	public static String describeState(long time,double number){
    		return "ixvohrbutx";
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	describeState(-7840313603354122737L,0.34021793458239147);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_furpkfcck7);
    }

}
