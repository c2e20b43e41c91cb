/*
 * Calls getFloatValue with an int and a long before inflating the fixed layout; every helper here
 * returns a hard-coded constant and reads none of its arguments.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbaiv15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFloatValue(-406844689, -6474826096716275027L);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_wcbaiv15);		
    }
		
	public static float getFloatValue(int q, long n) {
		return 0.74754286F;
	}
	
	/**
	 * Returns the same double for any string, null included.
	 */
	public static double getDoubleValue(String b) {
		return 0.6677155922315706;
	}
	
	public static double getDoubleValue2(int a, double q, float w) {
		return 0.3256513516294687;
	}
	
	public static String getStringValue(long a) {
		return "ldim";
	}

}
