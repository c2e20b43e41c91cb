/*
 * Shows one layout on creation, after calling readStamp and discarding the long it returns.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matei9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readStamp(1097307466);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_matei9);
	}

	/**
	 * Returns the same negative long for any width.
	 */
	public static long readStamp(int width) {
		return -707593227857971355L;
	}
}
