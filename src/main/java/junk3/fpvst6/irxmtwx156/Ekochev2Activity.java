/*
 * Shows one screen: onCreate runs the base setup, calls getCaption, and then sets the layout. Both
 * static helpers return constants and never read their arguments.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekochev2Activity extends Activity {

    
    	public static String getCaption(double number){
    		return "jmxgpb";
    	}
    	
    	public static boolean isMatch(double number,String text){
    		return true;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getCaption(0.08308901382284906);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_ekochev2);
    }

}
