/*
 * Shows one Android screen: onCreate calls checkLayout first and then inflates this screen's
 * layout. Each static helper returns a fixed literal whatever its arguments, so checkLayout yields
 * true for any input.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdaojjg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This comes before setContentView, so no views exist yet when it runs; its result depends
		// on nothing, because none of its arguments are read.
		checkLayout(0.78880817F, "opecld", 0.45337147F);
		setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_sdaojjg26);
	}
	public static String labelText() {
		return "tswqweibod";
	}
	public static String tagName() {
		return "utt";
	}
	public static boolean isReady(long amount) {
		return true;
	}
	public static double readRatio() {
		return 0.9703895355676466;
	}
	public static boolean checkLayout(float factor, String text, float secondFactor) {
		return true;
	}
}
