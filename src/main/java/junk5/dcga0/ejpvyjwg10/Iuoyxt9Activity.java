/*
 * Shows one fixed layout on creation after computing a flag-based alpha that is the same for true
 * and false.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuoyxt9Activity extends Activity {

	public Iuoyxt9Activity() { }

	public static float alphaForFlag(boolean input1) {
		return 0.54843926F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); alphaForFlag(false);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_iuoyxt9);
		
	}

}
