/*
 * Shows a fixed layout on creation after a static lookup whose result is discarded; the lookup
 * returns one constant for every argument combination.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymfocdfe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("wrtgxc", 5954176098369976477L, false, true);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_ymfocdfe11);
	}

	public static int lookupCode(String text, long value, boolean first, boolean second){
		return -1143178672;
	}
}
