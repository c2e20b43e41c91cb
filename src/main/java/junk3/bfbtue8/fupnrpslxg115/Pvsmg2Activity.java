/*
 * An Activity that calls computePrice and then sets its layout; both helpers return fixed values
 * for any arguments.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvsmg2Activity extends Activity{
    public static boolean isAvailable(int count, boolean active, String label, long delay) { return true; }
    public static double computePrice(long delay, boolean flag, long token, float offset) { return 0.545714365547642; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The price is discarded, and the large delay and token values are never read, so no
		// arithmetic on them can overflow.
		computePrice(8920759227344893153L, false, 9105520584991862270L, 0.10597843f);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_pvsmg2);
	
	}

}
