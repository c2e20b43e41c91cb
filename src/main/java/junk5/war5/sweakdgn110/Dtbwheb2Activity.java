/*
 * Calls computeToken and discards the returned long, then sets the layout. configureFlags and
 * applyDelay have empty bodies, so applyDelay never waits, and getThreshold returns one fixed
 * double.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtbwheb2Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeToken(0.031593161585074414, "sykwx");
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_dtbwheb2);
	}
	
	/******************** Functions ********************/

	public static long computeToken(double ratio, String label) {
		// label is never read, so a null or empty label yields the same token as any other.
		return -6181788917171866587L;
	}

	public static void configureFlags(double level, boolean first, boolean second) {
	}

	public static void applyDelay(double duration) {
	}

	public static double getThreshold() {
		return 0.4009302893568297;
	}
}
