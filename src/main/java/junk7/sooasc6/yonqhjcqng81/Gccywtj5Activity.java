/*
 * Calls getLongValue with four literal arguments before inflating the fixed layout; the method
 * ignores all four and returns 3875655747137900771L on every call, so nothing depends on them.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gccywtj5Activity extends Activity {	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLongValue(0.8550917453048379, 408873161664027463L, -1358646141, -5620029388472053026L);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_gccywtj5);		
    }
	
	public static long getLongValue(double o, long c, int w, long b){
		return 3875655747137900771L;

	}
}
