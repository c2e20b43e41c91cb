/*
 * Inflates one fixed layout on creation, first calling getLongValue with literal arguments; every
 * static helper here either returns a hard-coded constant or does nothing, independent of its
 * parameters.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhedbpb11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLongValue(8748165041384772373L, 0.9368407474916995);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_bwhedbpb11);		
    }
	
	
	public static long getLongValue(long s, double b) {
		return -7610542806459168186L;
	}
	
	public static float getFloatValue(int z, long x, float b, long n) {
		return 0.28816193F;
	}
	
	public static boolean getBooleanValue(){
		return false;
	}
	
	/**
	 * Has an empty body, so any arguments are accepted and nothing happens.
	 */
	public static void doNothing(float f, double d, int c, double e) {
	}
	
	public static double getDoubleValue(double d, boolean s, long n, long m){
		return 0.8055754119722442;
	}

}
