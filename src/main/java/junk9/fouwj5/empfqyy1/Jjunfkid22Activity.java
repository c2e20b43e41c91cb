/*
 * An Activity that calls isAvailable, which always returns true, before inflating its one layout
 * in onCreate.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjunfkid22Activity extends Activity {

	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_jjunfkid22);
	}

}
