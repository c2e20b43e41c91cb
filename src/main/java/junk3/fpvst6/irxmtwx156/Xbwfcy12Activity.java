/*
 * Shows one screen: onCreate runs the base setup, calls configureLayout, whose body is empty, and
 * then sets the layout, so that layout alone defines the screen.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbwfcy12Activity extends Activity {

    
    	public static void configureLayout(boolean bool,String text,int number,boolean bool1){
    		
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	configureLayout(true,"dtlxek",664105697,true);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_xbwfcy12);
    }

}
