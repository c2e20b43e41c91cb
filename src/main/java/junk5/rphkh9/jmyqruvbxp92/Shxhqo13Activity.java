/*
 * Shows one Android screen: onCreate calls scaleFactor first and then inflates this screen's
 * layout. Every static helper returns one fixed literal and ignores its parameters.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxhqo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This runs before setContentView and returns 0.65101075F for these and any other
		// arguments.
		scaleFactor(-762698381501039310L, 1372368602);
		setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_shxhqo13);
	}
	public static long deriveId(long amount, float factor) {
		return 3997441157942587903L;
	}
	public static int readCount() {
		return -1355751561;
	}
	/**
	 * hashKey gives the same long for every number, text and flag; a null text does not throw,
	 * because text is never dereferenced.
	 */
	public static long hashKey(int number, String text, boolean flag) {
		return 2391289252303231797L;
	}
	public static float scaleFactor(long amount, int number) {
		return 0.65101075F;
	}
	public static long baseSeed() {
		return -6345581331863633414L;
	}
}
