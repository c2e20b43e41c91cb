/*
 * Shows one fixed layout on creation after asking for a title, which is the same literal for any
 * float and double; ready does nothing.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsuwcw0Activity extends Activity {

	public Vsuwcw0Activity() { }

	public static void ready(){}

	public static java.lang.String titleFor(float input1, double input2) {
		return ("nwodld");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); titleFor(0.19271028F, 0.9239271291954674D);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_vsuwcw0);
		
	}

}
