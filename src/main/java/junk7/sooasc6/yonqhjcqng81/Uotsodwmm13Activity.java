/*
 * Calls getDoubleValue with literal arguments before inflating the fixed layout; it returns
 * 0.013005631468141932 for any double, string or float, null string included, as none is read.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uotsodwmm13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDoubleValue(0.025609540639295547, "ljyncapd", 0.978213F);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_uotsodwmm13);		
    }
		
	public static double getDoubleValue(double e, String g, float b){
		return 0.013005631468141932;
	}
}
