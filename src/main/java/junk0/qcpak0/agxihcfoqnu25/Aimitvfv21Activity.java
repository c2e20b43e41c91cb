/*
 * Calls countFor and then sets the layout. All three int helpers return fixed values, so the order
 * of calls has no effect.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aimitvfv21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(7084029266617854479l, 0.23974305f);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_aimitvfv21);
	}

	public static int countFor(long value, float scale) {
		return (-496073389);
	}

	public static int indexFor(float scale, java.lang.String text,
			double ratio) {
		return (-1677105451);
	}

	/**
	 * Returns the same int for every text, null included, so different strings map to one key.
	 */
	public static int keyFor(java.lang.String text) {
		return (-1782105704);
	}

}
