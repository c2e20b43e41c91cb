/*
 * An Activity that calls applyOffset and then inflates its one layout. applyOffset has an empty
 * body, so its ratio, offset and base change nothing.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbeqicdg16Activity extends Activity {

	public static void applyOffset(float ratio, int offset, long base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.61416405f, -903470419, 3674809206246311312L);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_urbeqicdg16);
	}

}
