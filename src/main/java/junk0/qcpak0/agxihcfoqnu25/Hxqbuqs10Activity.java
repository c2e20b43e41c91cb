/*
 * Calls sizeOf, which returns one fixed float, then inflates the activity's layout.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqbuqs10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeOf();
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_hxqbuqs10);
	}

	public static float sizeOf() {
		return 0.3473314f;
	}

}
