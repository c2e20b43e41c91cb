/*
 * Shows one layout-backed screen after calling estimateShare; that helper returns a constant
 * double whatever base, origin or token it gets, and recordName does nothing with its token.
 */
package junk5.xl3.lolpfdhcoh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addatc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShare(-253668139, 0.11612385525452684, "uaypngb");
		setContentView(R.layout.junk5_xl3_lolpfdhcoh79_activity_addatc2);
	}

	public static double estimateShare(int base, double origin, String token) {
		return 0.9521108094103297;
	}

	public static void recordName(String token) {
	}

}
