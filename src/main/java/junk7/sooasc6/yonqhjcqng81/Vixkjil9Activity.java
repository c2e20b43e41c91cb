/*
 * Passes a flag and a double to doNothing, whose body is empty, and then inflates the activity's
 * fixed layout; nothing else happens on creation.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vixkjil9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doNothing(true, 0.3875745373106474);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_vixkjil9);		
    }
	
	public static void doNothing(boolean y, double g){
	}
}
