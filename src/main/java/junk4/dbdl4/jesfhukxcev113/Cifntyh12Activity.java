/*
 * An Activity that calls computeOffset, which returns one constant float for any input, then
 * inflates its layout.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cifntyh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float averageSupport = computeOffset(0.055645645F,2035282441,false,0.5925537F);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_cifntyh12);
	}

	/**
	 * All four parameters are ignored; the result never varies.
	 */
	public static float computeOffset(float base, int index, boolean flag, float delta) {
		return 0.5438143F;
	}
}
