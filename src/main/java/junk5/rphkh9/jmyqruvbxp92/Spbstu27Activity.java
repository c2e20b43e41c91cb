/*
 * Shows one Android screen: onCreate inflates this screen's layout and then calls resetState,
 * whose body is empty.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spbstu27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_spbstu27);

		// This runs after setContentView; resetState has no statements, so the call changes no
		// state.
		resetState();
	}
	public static void resetState() {
	}
}
