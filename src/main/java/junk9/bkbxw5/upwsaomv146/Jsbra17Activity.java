/*
 * Shows an Android screen that inflates its layout and then calls buildTitle, which returns a
 * fixed string. refreshLayout has an empty body, and computeChecksum returns one fixed long
 * whatever its inputs are.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsbra17Activity extends Activity {

	public static void refreshLayout() {
	}

	public static long computeChecksum(int byteCount, double weight, String magicBytes) {
		return 5623142774417112745L;
	}

	public static String buildTitle() {
		return "yopkdkkwd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_jsbra17);
		buildTitle();
	}
}
