/*
 * Shows one Android screen: onCreate calls sampleRate and then inflates this screen's layout. The
 * helpers return fixed literals or have empty bodies.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udsgjv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before setContentView and returns 0.10829878F for any amount.
		sampleRate(-4703279444569690391L);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_udsgjv10);
	}
	public static String nameOf(long amount) {
		return "wmlsi";
	}
	/**
	 * flushBuffer has no statements, so number has no effect.
	 */
	public static void flushBuffer(int number) {
	}
	/**
	 * sumPair returns 246119386 for every pair of ints; it does not add them.
	 */
	public static int sumPair(int number, int secondNumber) {
		return 246119386;
	}
	public static float sampleRate(long amount) {
		return 0.10829878F;
	}
	public static float smoothValue(float factor) {
		return 0.30673957F;
	}
}
