/*
 * Shows one layout on creation after calling checkActive and discarding its result. Each static
 * method returns a constant; the parameters of readPrice and readNote are never read, so null
 * strings change nothing.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xneoamgsw16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkActive();
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_xneoamgsw16);
	}

	public static boolean checkActive() {
		return true;
	}

	public static long readLimit() {
		return -5244666242079495637L;
	}

	public static float readPrice(String text) {
		return 0.8641677F;
	}

	public static String readNote(String width, String height, boolean ratio, int wrap) {
		return "bbiwv";
	}
}
