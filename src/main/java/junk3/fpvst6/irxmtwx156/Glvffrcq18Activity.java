/*
 * Shows one screen: onCreate runs the base setup, calls getPriority, and then sets the layout.
 * getPriority and getFactor each return a constant regardless of their arguments.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glvffrcq18Activity extends Activity {

    
    	public static int getPriority(float number,boolean bool){
    		return -2037500427;
    	}
    	
    	public static double getFactor(float number){
    		return 0.8947968281588927;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getPriority(0.229226f,true);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_glvffrcq18);
    }

}
