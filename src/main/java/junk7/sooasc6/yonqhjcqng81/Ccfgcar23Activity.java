/*
 * Inflates a fixed layout and only afterwards calls getIntValue; each helper returns a constant or
 * has an empty body, whatever its arguments.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccfgcar23Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: the platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_ccfgcar23);
        getIntValue(0.8090065174792217, -295250328);		
    }
	
	public static int getIntValue(double g, int z){
		return 920537959;
	}
	
	public static float getFloatValue(int z) {
		return 0.54260933F;
	}
	
	public static void doNothing1(long u, long m) {
	}
	
	public static void doNothing2(float d, double b, boolean c, double zz) {
	}

	public static long getLongValue(int z){
		return -5920603205240910219L;
		
	}
}
