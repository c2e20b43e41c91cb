/*
 * Inflates one screen after calling logStamp, whose body is empty, so the call has no effect.
 */
package junk5.xl3.lolpfdhcoh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvebjc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStamp(-6677993612158081371L);
		setContentView(R.layout.junk5_xl3_lolpfdhcoh79_activity_uvebjc7);
	}

	public static void logStamp(long origin) {
	}

}
