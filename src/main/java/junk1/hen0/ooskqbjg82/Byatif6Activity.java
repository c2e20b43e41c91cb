/*
 * Inflates its layout, then passes a fixed float to setOpacity, whose empty body leaves the
 * activity and its views unchanged.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byatif6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_byatif6);

		float state = 0.6543578f;
		setOpacity(state);


	}

	public static void setOpacity(float o){}

}
