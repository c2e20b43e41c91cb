/*
 * Shows one fixed layout on creation and offers a static label and a static ratio, each fixed
 * regardless of the float, long, int or double passed in.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opannyr10Activity extends Activity {

	public Opannyr10Activity() { }

	public static java.lang.String labelForInputs(float input1, long input2, double input3) {
		return ("jvlufoys");
	}

	/**
	 * The ratio lies between zero and one for all inputs.
	 */
	public static double ratioForInputs(long input1, int input2, double input3) {
		return 0.912116778217232D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); ratioForInputs(5841696228921189362L, -1758358643, 0.1496264729319733D);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_opannyr10);
		
	}

}
