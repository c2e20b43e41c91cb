/*
 * Calls the parameterless getBooleanValue, which returns false, then inflates the fixed layout.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtajxfbs19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBooleanValue();
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_qtajxfbs19);		
    }
	
		 public static boolean getBooleanValue(){
		  return false;
		 }
		 
		 /**
		  * Returns one constant string on every call.
		  */
		 public static String getStringValue() {
			 return "unn";
		 }
		 
		 /**
		  * Returns 0.04600661438756326 for both true and false.
		  */
		 public static double getDoubleValue(boolean a) {
			 return 0.04600661438756326;
		 }

}
