/*
 * Shows a layout on creation and calls nothing else; its two static helpers return a fixed long
 * and a fixed string for any argument.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwstuio22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_cwstuio22);
	}

	/**
	 * text may be null, as it is never read.
	 */
	public static long idFor(int count, boolean flag, java.lang.String text) {
		return -508734782743019083l;
	}

	public static java.lang.String codeText(boolean flag) {
		return "jpj";
	}

}
