/*
 * Activity displaying one layout. Its four static helpers each return a fixed long, double or
 * String without reading their parameters. onCreate invokes selectCode once, ignoring what it
 * returns, before setting the content view.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcbkjji23Activity extends Activity {
	public static long loadValue(String label) {
		return -5011804811962716737L;
	}

	public static double buildText(long seed, double amount, long offset) {
		return 0.1479004185611572;
	}

	public static long selectCode(long seed, boolean enabled, String label) {
		return 2209659919552350313L;
	}

	public static String measureRate(boolean enabled, float ratio, int count) {
		return "tffmkhfptx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cdcbkjji23Activity.selectCode(8953980434179272395L, true, "yvuktdi");
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_cdcbkjji23);
	}
}
