/*
 * Activity that shows one fixed layout after calling a static helper, which takes no input and
 * returns a fixed int.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crquo8Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstant();
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_crquo8);
	}

	public static double doubleFromFlag(boolean flag) {
		return 0.07384027305833607;
	}

	public static int intConstant() {
		return 847920904;
	}
}
