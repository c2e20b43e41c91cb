/*
 * Calls getIntValue with false before inflating the fixed layout; the method returns 1684485205
 * for either boolean, so the argument changes nothing.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkvdtq10Activity extends Activity {	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIntValue(false);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_trkvdtq10);		
    }
	
	public static int getIntValue(boolean b) {
		return 1684485205;
	}


}
