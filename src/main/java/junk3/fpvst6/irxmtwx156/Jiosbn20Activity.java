/*
 * Shows one screen: onCreate runs the base setup, calls isActive, which always returns true, and
 * then sets the layout. getTag returns a fixed string.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiosbn20Activity extends Activity {

    
    	public static boolean isActive(){
    		return true;
    	}
    	
    	public static String getTag(){
    		return "xbcfaqul";
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isActive();
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_jiosbn20);
    }

}
