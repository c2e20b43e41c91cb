/*
 * Passes four literal values to doNothing, whose body is empty, then inflates the activity's fixed
 * layout; the arguments have no effect on what is shown.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iosltcai21Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doNothing(-581046768, -477251068540736623L, -1284859459, 0.12011737F);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_iosltcai21);		
    }
	
	public static void doNothing(int a, long f, int b, float v) {
	}
	
}
