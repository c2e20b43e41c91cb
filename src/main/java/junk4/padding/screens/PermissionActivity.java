/*
 * Screen that queries hasPermission, ignores the answer, and sets its layout either way.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermissionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hasPermission();
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_sjidmor15);
	}
	
	/**
	 * Returns false on every call; no permission is looked up.
	 */
	public static boolean hasPermission() {
		return false;
	}
	
	/**
	 * Same string for any index, text, id and value.
	 */
	public static String describeState(int index, String text, long id, double value) {
		return "elgxvnmry";
	}
}
