/*
 * Shows one screen: onCreate runs the base setup, sets the layout, and then calls computeOffset
 * with literal arguments. All three static helpers return fixed long or int values and never read
 * their parameters, so their results do not vary.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojovxvl14Activity extends Activity {

    
    	public static long getBaseTime(){
    		return 8133237536974231534L;
    	}
    	
    	public static int resolveMode(boolean bool,String text,long number){
    		return 203177522;
    	}
    	
    	public static long computeOffset(double number,double number1,String text,long number2){
    		return -8250119106367599527L;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_ojovxvl14);
    	computeOffset(0.29473917531760885,0.23612495975282943,"twylkcwo",-2664885421189460028L);
    }

}
