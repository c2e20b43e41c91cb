/*
 * Shows one screen: onCreate runs the base setup, calls getName, and then sets the layout. Each of
 * the three static helpers returns a fixed value and reads none of its arguments.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmimkakmk15Activity extends Activity {

    
    	public static int findIndex(String text,int number){
    		return -2074731944;
    	}
    	
    	public static int getLevel(int number){
    		return 1499477887;
    	}
    	
    	public static String getName(){
    		return "mnk";
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getName();
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_gmimkakmk15);
    }

}
