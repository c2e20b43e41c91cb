/*
 * Activity that inflates its layout and then calls loadValue, which returns false and is ignored.
 * measureRate returns a fixed long and is not called.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqogiar8Activity extends Activity {
	public static boolean loadValue() {
		return false;
	}

	public static long measureRate(float ratio, float scale, float offset) {
		return 5446881126452974874L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_vqogiar8);
		Vqogiar8Activity.loadValue();
	}
}
