/*
 * Inflates its layout and then passes a literal double to logValue.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenbp17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_qenbp17);
		logValue(0.6111036049525227d);
	}

	public static void logValue(double value) {
	}

}
