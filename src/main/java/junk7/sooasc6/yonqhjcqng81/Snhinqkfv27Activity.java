/*
 * Inflates the fixed layout, then passes an int to doNothing, whose empty body leaves the activity
 * exactly as the layout set it.
 */
package junk7.sooasc6.yonqhjcqng81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhinqkfv27Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
				this.setContentView(R.layout.junk7_sooasc6_yonqhjcqng81_activity_snhinqkfv27);
        doNothing(1521330652);
    }
	
	public static void doNothing(int a){
	}
}
