/*
 * Calls getIntValue with a literal double before inflating the fixed layout; each helper returns a
 * hard-coded constant and reads none of its parameters.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwpdfdmw3Activity extends Activity {	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIntValue(0.11791329803775286);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_cwpdfdmw3);		
    }
	
	/**
	 * Returns false for every int, while getBooleanValue2 returns true for every int.
	 */
	public static boolean getBooleanValue1(int a) {
		return false;
	}

	public static float getFloatValue(float j, double k) {
		return 0.29489946F;
	}
	
	public static boolean getBooleanValue2(int m) {
		return true;
	}
	
	public static int getIntValue(double l){
		return -380789294;
	}
	
	public static int getIntValue2(int s, double l, double p) {
		return -327788636;
	}
	
}
