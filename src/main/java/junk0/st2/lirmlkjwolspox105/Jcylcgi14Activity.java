/*
 * An Android screen that loads its layout and then calls speed. speed returns the same double for
 * any value and scale, so the call changes nothing on screen.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcylcgi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_jcylcgi14);
		speed(-730016936, 0.17379802F);
	}

	public static double speed(int value, float scale) {
		return 0.8039667542988793;
	}

}
