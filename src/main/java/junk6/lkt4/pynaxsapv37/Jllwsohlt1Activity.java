/*
 * Calls scoreOf with literals, drops its result, then inflates the layout; scoreOf and tagName
 * each return one constant regardless of count, baseline, query, stamps or score.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jllwsohlt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(1249812961, 0.8349404F);
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_jllwsohlt1);
	}

	public static double scoreOf(int count, float baseline) {
		return 0.4472735528190568D;
	}

	/**
	 * A null query is accepted, since it is never read.
	 */
	public static String tagName(String query, long stamp, long start, double score) {
		return "lqtck";
	}
}
