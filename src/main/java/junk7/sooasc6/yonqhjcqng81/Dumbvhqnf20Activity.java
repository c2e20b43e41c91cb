/*
 * Calls getIntValue with literal arguments, then inflates the fixed layout; getIntValue returns
 * -1886098991 for any double and flag.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumbvhqnf20Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIntValue(0.14397247637409516, true);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_dumbvhqnf20);		
    }
	
	/**
	 * Empty body: the four arguments are accepted and nothing is read, stored or returned.
	 */
	public static void doNothing(boolean w, int f, boolean ww, int ff) {
	}
	
	public static int getIntValue(double l, boolean b){
		return -1886098991;
	}
}
