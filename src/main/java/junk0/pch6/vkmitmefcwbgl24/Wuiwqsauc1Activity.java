/*
 * Calls sendMessage before inflating the layout; sendMessage sends nothing and returns 1658545033
 * for any arguments.
 */
package junk0.pch6.vkmitmefcwbgl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuiwqsauc1Activity extends Activity {

	/**
	 * Returns the negative value -1189748043 whatever delta, key and total are.
	 */
	public static int countUnread(int delta, double key, long total) {
		return -1189748043;
	}

	public static float toScore(long offset) {
		return 0.5743692F;
	}

	public static int sendMessage(String delta, boolean total, float count, double note) {
		return 1658545033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("nwpm", true, 0.58170307F, 0.0391097133760403);
		setContentView(R.layout.junk0_pch6_vkmitmefcwbgl24_activity_wuiwqsauc1);
	}

}
