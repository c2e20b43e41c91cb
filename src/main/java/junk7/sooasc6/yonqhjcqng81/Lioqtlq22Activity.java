/*
 * Inflates the fixed layout and then calls the empty doNothing, so creation ends with the layout
 * shown and no further work.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lioqtlq22Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_lioqtlq22);
        doNothing();
    }
	
	/**
	 * Returns the constant string for any numbers and text passed.
	 */
	public static String getStringValue(double e, double s, String a, int b){
		return "blt";
	}
	
	public static boolean getBooleanValue(String z, long a, double e){
		return true;
	}
	
	public static void doNothing(){
	}
}
