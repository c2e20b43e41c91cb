/*
 * An Activity that inflates its layout first and then calls describeState, which returns a fixed
 * string.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcvqfag3Activity extends Activity {

	public static String describeState() {
		return "ctlliaj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_kcvqfag3);
		describeState();
	}

}
