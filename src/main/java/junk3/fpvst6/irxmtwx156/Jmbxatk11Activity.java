/*
 * Shows one screen: onCreate runs the base setup, calls showHint, and then sets the layout.
 * showHint and adjustLevel have empty bodies, and computeAverage returns a constant whatever its
 * inputs.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmbxatk11Activity extends Activity {

    
    	public static double computeAverage(double number,int number1){
    		return 0.8524673171305445;
    	}
    	
    	public static void showHint(String text){
    		
    	}
    	
    	public static void adjustLevel(int number,float number_1){
    		
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	showHint("eyttwhotqt");
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_jmbxatk11);
    }

}
