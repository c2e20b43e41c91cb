/*
 * Sets one fixed layout on creation and then calls the empty init step; isAllowed refuses every
 * input.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdpfpwyr1Activity extends Activity {

	public Sdpfpwyr1Activity() { }

	/**
	 * Returns false whatever the flag, the numbers or their order.
	 */
	public static boolean isAllowed(float input1, boolean input2, int input3, int input4) {
		return false;
	}

	public static void init(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_sdpfpwyr1); init();
		
	}

}
