/*
 * Shows one screen: onCreate runs the base setup and then sets the layout. Neither static helper
 * is called here, and each returns a constant regardless of its arguments.
 */
package junk3.fpvst6.irxmtwx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqtpw5Activity extends Activity {

    
    	public static boolean checkAccess(int number,long number1,String text,boolean bool){
    		return true;
    	}
    	
    	public static long getTimeout(boolean bool){
    		return -5021992923717033550L;
    	}
    	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk3_fpvst6_irxmtwx156_activity_bqtpw5);
    }

}
