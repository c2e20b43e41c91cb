/*
 * Shows one screen: onCreate runs the base setup, calls calculateScore with literal arguments, and
 * then sets the layout. calculateScore returns a constant, and updateMetrics has an empty body.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faosynx22Activity extends Activity {

    
    	public static double calculateScore(double number,String text,float number_1,String text1){
    		return 0.5822132986950777;
    	}
    	
    	public static void updateMetrics(long time,double number,int number_1,double number_2){
    		
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	calculateScore(0.528795518157603,"rcrnxy",0.7216137f,"dqsmvmc");
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_faosynx22);
    }

}
