/*
 * An Android screen that calls mix before loading its layout. mix returns one fixed long whatever
 * x, y and weight are.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvwqvelau15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mix(0.4739972789287369, 0.1853016006729572, 0.9789830065987347);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_rvwqvelau15);
	}

	public static long mix(double x, double y, double weight) {
		return 1080380478471466016L;
	}

}
