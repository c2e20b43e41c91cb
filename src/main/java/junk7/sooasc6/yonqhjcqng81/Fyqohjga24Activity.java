/*
 * Inflates the fixed layout first and then calls getStringValue, whose returned string is the same
 * constant for either boolean; doNothing has an empty body.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyqohjga24Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_fyqohjga24);	
        getStringValue(true); 
    }
	
	public static void doNothing() {
	}
	
	public static String getStringValue(boolean b){
		return "gxeusovvkj";
	}
	
}
