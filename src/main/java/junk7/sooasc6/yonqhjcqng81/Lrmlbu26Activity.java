/*
 * Calls getLongValue2 with a literal double before inflating the fixed layout; both long helpers
 * return their own constants without reading any input.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmlbu26Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLongValue2(0.011173013534745535);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_lrmlbu26);
    }
	
	public static long getLongValue1(){
		return -4127846941449483795L;
	}
	
	public static long getLongValue2(double alca){
		return 5589825510587829718L;
	}
}
