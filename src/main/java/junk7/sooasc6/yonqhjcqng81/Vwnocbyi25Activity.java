/*
 * Calls the empty doNothing before inflating the fixed layout; the other three helpers return a
 * constant float, long or boolean regardless of their parameters.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwnocbyi25Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doNothing();
				this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_vwnocbyi25);	
    }
	
	public static float getFloatValue(double d, double f){
		return 0.89291143F;
	}

	public static long getLongValue(String c, float f, boolean a, double b){
		return 1904342988400960172L;
	}
	
	public static void doNothing(){
	}
	
	/**
	 * Returns true for any three doubles, NaN included.
	 */
	public static boolean getBooleanValue (double v, double b, double c){
		return true;
	}
}
