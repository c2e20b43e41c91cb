/*
 * Shows one layout on creation after calling checkToken and ignoring its answer. checkToken
 * returns true and readBudget a fixed negative long for any arguments, null strings included.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdynito15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkToken(-619960505, "uvswybduq");
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_vdynito15);
	}

	public static boolean checkToken(int width, String height) {
		return true;
	}

	public static long readBudget(boolean width, String height, float ratio) {
		return -2986906853764017283L;
	}
}
