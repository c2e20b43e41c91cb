/*
 * Displays one screen. onCreate passes four literals to a helper that returns a fixed long, does
 * not keep that result, and sets the layout.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmsxqp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmsxqp13Activity.computeMu(8532425993260446159L, -2137095129, 0.42551398f, -1306727167);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_lmsxqp13);
	}
	/**
	 * Returns false for any flag and id.
	 */
	public static boolean isSet(boolean flag, long id) {
		boolean result = false;
		return result;
	}
	public static long computeLambda(int count, long id) {
		long result = 2228060755624340212L;
		return result;
	}
	/**
	 * The id, count, scale and size are never combined, so large or negative literals such as
	 * those passed from onCreate cannot overflow the result.
	 */
	public static long computeMu(long id, int count, float scale, int size) {
		long result = 1398866698216411704L;
		return result;
	}
	public static long computeNu(double value) {
		long result = -2614440947689511585L;
		return result;
	}
	/**
	 * Returns a constant float for any scale and weight.
	 */
	public static float computeXi(float scale, float weight) {
		float result = 0.5491114f;
		return result;
	}
}
