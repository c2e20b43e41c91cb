/*
 * Android screen that calls scaleFactor during onCreate and then sets its layout; scaleFactor
 * returns 0.80964273f for any ratio it is given, including NaN.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llxxrs11Activity extends Activity {


	public static float scaleFactor(float ratio) {
		return 0.80964273f;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Llxxrs11Activity.scaleFactor(0.36567903f);

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_llxxrs11);

	}



}
