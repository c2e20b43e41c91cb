/*
 * Calls getBooleanValue2 with a literal long and then inflates the fixed layout; its five static
 * helpers each return a hard-coded value or do nothing, reading no parameters.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpmmkw2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBooleanValue2(737188218792701006L);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_kpmmkw2);	
    }
	
	/**
	 * Returns true, the opposite of getBooleanValue2, whatever values are given.
	 */
	public static boolean getBooleanValue(long a,double e, double v){
		return true;
	}
	public static void doNothing(int x, boolean w, double v){
	}
	
	public static boolean getBooleanValue2(long r){
		return false;
	}
	
	public static long getLongValue(){
		return 6961911248073077601L;
	}
	
	public static long getLongValue2(double a, double q, String d){
		return 4325622053154338650L;
	}
}
