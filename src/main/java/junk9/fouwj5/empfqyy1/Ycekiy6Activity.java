/*
 * An Activity that calls mixCount before inflating its layout. defaultCount, mixCount and
 * lookupCount each return a different fixed int, so a negative count or any key gives the same
 * result.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycekiy6Activity extends Activity {

	public static int defaultCount() {
		return 1433884965;
	}

	public static int mixCount(double ratio, int count) {
		return 1479718925;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCount(0.5025493406366597, -222896042);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_ycekiy6);
	}

	public static int lookupCount(long key) {
		return 1787753608;
	}

}
