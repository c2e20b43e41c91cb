/*
 * An Activity showing a single layout. onCreate first calls scoreSample, which returns the same
 * double for any pair of ints and longs, and then calls setContentView.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsrykqax19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(1342436712, -2858781972939048564L, 1991316138, 1733722384932736005L);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_jsrykqax19);
	}

	public static double scoreSample(int first, long start, int second, long end) {
		return 0.8641966919770203;
	}

}
