/*
 * Passes a literal string to getLongValue, which ignores it and returns 8409292975565685486L, then
 * inflates the activity's fixed layout; no state is kept.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dknbgxpjx8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLongValue("schpmbugc");
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_dknbgxpjx8);		
    }
	
	
	public static long getLongValue(String b){
		return 8409292975565685486L;
	}
	
}
