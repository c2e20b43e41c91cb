/*
 * Calls doNothing with a float and an int, which has an empty body, then inflates the activity's
 * fixed layout; no state is kept.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxbdctqu12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doNothing(0.6443024F, -1725394657);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_nxbdctqu12);		
    }
		
	public static void doNothing(float e, int a){
	}

}
