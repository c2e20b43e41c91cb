/*
 * Inflates one fixed layout on creation after calling getIntValue, which ignores both arguments
 * and always returns -256953050, so the call leaves the activity unchanged.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aundrfwws17Activity extends Activity {	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIntValue(3931274106947432870L, false);
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_aundrfwws17);		
    }
			
	public static int getIntValue(long s, boolean b) {
		return -256953050;
	}

}
