/*
 * Activity that inflates its layout and then calls the static computeCount with literals, ignoring
 * the constant it returns.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owicfrhjw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_owicfrhjw4);

		computeCount("vjekvoabfk", 1271168351, 8621538418835063718l, 0.6938088240420429);
	}

	/**
	 * The result is negative and independent of t, m, v and i.
	 */
	public static int computeCount(String t, int m, long v, double i) {
		return -1388859434;
	}
	
}
