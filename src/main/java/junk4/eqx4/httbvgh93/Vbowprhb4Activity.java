/*
 * Screen that inflates its layout in onCreate and then calls codeFor, which returns one int for
 * either flag value.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbowprhb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_vbowprhb4);
		Vbowprhb4Activity.codeFor(true);
	}

	public static int codeFor(boolean flag) {
		return 778537655;
	}

}
