/*
 * Shows one screen: onCreate runs the base setup, calls setOpacity, and then sets the layout.
 * setOpacity and setMuted have empty bodies, so neither changes any view, and parseCode and
 * computeLimit return constants.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjaxhwt23Activity extends Activity {

    
    	public static void setOpacity(float number){
    		
    	}
    	
    	public static int parseCode(String text){
    		return -663900639;
    	}
    	
    	public static int computeLimit(double number){
    		return -2056720730;
    	}
    	
    	public static void setMuted(boolean bool){
    		
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setOpacity(0.18412334f);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_wjaxhwt23);
    }

}
