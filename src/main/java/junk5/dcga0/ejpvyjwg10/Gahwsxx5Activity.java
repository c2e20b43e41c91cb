/*
 * Shows one fixed layout on creation; its static helpers hold no state, so reset does nothing and
 * isReady always reports true.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gahwsxx5Activity extends Activity {

	public Gahwsxx5Activity() { }

	public static void reset(){}

	public static boolean isReady() { return true; }

	/**
	 * Returns the same literal text on every call.
	 */
	public static java.lang.String labelText() {
		return ("mwqefdmmpb");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); isReady();

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_gahwsxx5);
		
	}

}
