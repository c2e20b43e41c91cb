/*
 * An Activity that inflates its layout, then calls computeFactor, which returns one fixed float
 * for any name, id or flag.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxeqpdfi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup precedes the layout.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_rxeqpdfi7);
		float bufferCapacity = computeFactor("jcsjw",-7660051181155584113L,false);
	}

	public static float computeFactor(String name, long id, boolean flag) {
		return 0.6314559F;
	}
}
