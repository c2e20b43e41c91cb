/*
 * Inflates one fixed layout on creation after calling getFloatValue with literal arguments; all
 * four static helpers ignore their parameters and return constants, so no state is shared between
 * calls.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agekxtkj14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFloatValue(0.41378842704228347, 0.3359850926093708, -1974748411);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_agekxtkj14);		
    }
		
	public static double getDoubleValue(String string1, float float2, int int3) {
		return 0.258322416556529;
	}
	
	public static double getDoubleValue2(double double1, double double2, double double3) {
		return 0.8521604476745933;
	}

	public static String synchronized1(){
		return "xapuehynwn";
	}

	/**
	 * Returns 0.7907677F whatever doubles and int onCreate passes in.
	 */
	public static float getFloatValue(double d1, double adz, int asdf) {
		return 0.7907677F;
	}
}
