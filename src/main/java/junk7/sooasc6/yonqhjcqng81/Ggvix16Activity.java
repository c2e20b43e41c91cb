/*
 * Inflates the fixed layout, then calls getBooleanValue, which returns false for any string and
 * flag.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggvix16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_ggvix16);	
        getBooleanValue("bwmb", true);
    }
	
	 public static boolean getBooleanValue(String q, boolean a){
	  return false;
	 }
	 
	 /**
	  * Returns -267640080 whether the flag is true or false.
	  */
	 public static int getIntValue(boolean a){
	  return -267640080; 
	 }

}
