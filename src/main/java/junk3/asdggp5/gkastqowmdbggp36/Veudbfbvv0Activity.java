/*
 * An Activity that calls readOffsetTicks, which returns a fixed long, and then inflates its
 * layout; readDelay ignores its four arguments the same way.
 */
package junk3.asdggp5.gkastqowmdbggp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veudbfbvv0Activity extends Activity{
    public static long readDelay(boolean toggle, float ratio, boolean flagA, long token) { return -7043696944363049070L; }
    public static long readOffsetTicks() { return -8264630402985077156L; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		// The result is unused, and the call has no side effects.
		readOffsetTicks();
		setContentView(R.layout.junk3_asdggp5_gkastqowmdbggp36_activity_veudbfbvv0);
	
	}

}
