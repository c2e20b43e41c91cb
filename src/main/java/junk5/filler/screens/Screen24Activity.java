/*
 * Looks up an index from a double and a key before inflating the layout, discarding the int;
 * mapValue also returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.4969326373510329, "abna");
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_yechardbr24);
	}



 public static float mapValue(int first, int second, float x, String y){ return 0.54352206f; }
 /**
  * The key is never read, so a null key still yields the same negative index without an exception.
  */
 public static int lookupIndex(double x, String key){ return -973774176; }

}
