/*
 * Calls the parameterless getDoubleValue, which returns 0.48919373914433184, before inflating the
 * fixed layout.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbysi1Activity extends Activity {	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDoubleValue();
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_jbysi1);		
    }
	
	/**
	 * Returns true for any combination of its four numeric arguments.
	 */
	public static boolean getBooleanValue(long l, double p, float m, long s) {
		return true;
	}
	
	public static double getDoubleValue(){
		return 0.48919373914433184;
	}
	
	/**
	 * Returns one fixed string whatever ints and flag are passed.
	 */
	public static String getStringValue(int s, int m, boolean  o){
		return "skuyvyn";
	}


}
