/*
 * Shows one screen: onCreate runs the base setup, calls getRatio, and then sets the layout. Each
 * static helper returns a fixed constant whatever arguments it gets, so none depends on input or
 * on shared state.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bogsgi1Activity extends Activity {

    
    	public static boolean isVisible(){
    		return true;
    	}
    	
    	public static String buildLabel(boolean bool,boolean bool1,boolean bool2,double number_1){
    		return "xnngbspdk";
    	}
    	
    	public static double getOffset(String text){
    		return 0.002160578070667718;
    	}
    	
    	public static double getRatio(String text){
    		return 0.10517682668617667;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The result is not stored, so this call leaves the screen unchanged.
    	getRatio("vpudu");
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_bogsgi1);
    }

}
