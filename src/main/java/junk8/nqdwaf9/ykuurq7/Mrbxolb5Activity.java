/*
 * Screen that passes a local float and literal values to a static window-update helper, then
 * inflates its layout. updateWindow and showNotice have empty bodies, and the two boolean checks
 * return true for any input.
 */
package junk8.nqdwaf9.ykuurq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrbxolb5Activity extends Activity {

	public static boolean isInRange( final long data_length, final long data) {
		boolean count = true;
		return count;
	}

	public static void updateWindow( final boolean tag, final long length, final long diameter, final float beta) {
	}

	public static boolean isOpen() {
		boolean target = true;
		return target;
	}

	public static void showNotice( final boolean enabled, final int offset, final boolean confirm, final String height) {
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		float length_2 = 0.59504473F;
		updateWindow(true,1685405431914616580L,-7830554585618354692L,length_2);
		setContentView(R.layout.junk8_nqdwaf9_ykuurq7_activity_mrbxolb5);
	}
}
