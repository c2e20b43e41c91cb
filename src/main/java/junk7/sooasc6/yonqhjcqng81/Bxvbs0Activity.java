/*
 * Calls the parameterless getIntValue, which returns the constant -423161781, then inflates the
 * activity's fixed layout; no fields or shared state exist.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvbs0Activity extends Activity {	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIntValue();
		this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_bxvbs0);		
    }
			
	public static int getIntValue() {
		return -423161781;
	}

}
