/*
 * Inflates the fixed layout and then calls getBooleanValue2, which returns false for any flag,
 * long and int.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocwgtv28Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_ocwgtv28);	
        getBooleanValue2(true, -3912922615233283789L, -1473258891);
    }
	
	public static boolean getBooleanValue1(float w, String a, String q){
		return false;
	}
	
	/**
	 * Returns 6526852666299468856L for every int and string, including a null string, since
	 * neither is read.
	 */
	public static long getLongValue(int a, String d){
		return 6526852666299468856L;
	}
	
	public static boolean getBooleanValue2(boolean a, long w, int q) {
		return false;
	}

}
