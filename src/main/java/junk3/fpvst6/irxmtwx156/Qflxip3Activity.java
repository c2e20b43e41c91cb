/*
 * Shows one screen: onCreate runs the base setup, calls getAspectRatio, which returns a fixed
 * float, and then sets the layout.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qflxip3Activity extends Activity {

    
    	public static float getAspectRatio(){
    		return 0.74061364f;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getAspectRatio();
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_qflxip3);
    }

}
