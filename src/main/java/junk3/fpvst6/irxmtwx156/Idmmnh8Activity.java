/*
 * Shows one screen: onCreate runs the base setup, calls getSpeed, and then sets the layout.
 * isInRange returns false for every pair of ints, and the two float helpers return constants.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idmmnh8Activity extends Activity {

    
    	public static boolean isInRange(int number,int number1){
    		return false;
    	}
    	
    	public static float getAlpha(int number){
    		return 0.039942384f;
    	}
    	
    	public static float getSpeed(String text){
    		return 0.5777243f;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getSpeed("ssdptp");
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_idmmnh8);
    }

}
