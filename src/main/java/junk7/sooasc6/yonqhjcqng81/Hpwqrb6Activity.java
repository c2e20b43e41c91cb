/*
 * Calls the empty doNothing with a float and a long before inflating the fixed layout; the
 * remaining helpers return a constant double, float or string without reading any argument.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwqrb6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doNothing(0.079696655F, -267854497600014886L);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_hpwqrb6);		
    }
		
	public static void doNothing(float a, long n){
	}
	
	public static double getDoubleValue(String s){
		return 0.17533107743285392;
	}
	
	public static float getFloatValue() {
		return 0.6198381F;
	}
	
	public static String getStringValue(long a, double e, int o, double z){
		return "ond";
	}
}
