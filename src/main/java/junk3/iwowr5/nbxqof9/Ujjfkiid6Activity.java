/*
 * Activity that calls its one static helper, which returns a constant and ignores its argument,
 * then sets a fixed layout.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujjfkiid6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujjfkiid6Activity.applyDelay(-1367948946);
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_ujjfkiid6);
	}
	

	public static int applyDelay(int unused) {
		return -231081288;
	}
}
