/*
 * Shows one fixed layout on creation; filterLabel returns the same string for any arguments, null
 * included, and onCreate does not call it.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Fodautql1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_fodautql1);

	}

	public static String filterLabel(long k1,double k2,String k3,double k4) {
		return "cfvpgnu";
	}

}
