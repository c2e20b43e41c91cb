/*
 * An activity that calls buildLabel and then inflates its layout; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udeboi10Activity extends Activity {
	public static int scoreTotal(float first, double second, float third, double fourth){return -1454804708;}
	/**
	 * Returns false for any strings, float and index, so no input counts as a match.
	 */
	public static boolean isMatch(String first, float value, int index, String second){return false;}
	public static String buildLabel(long id, double value){return "hldnfjetta";}
	public static boolean isVisible(String first, String second, boolean flag){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-8293734314649926207L, 0.43493938361848605);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_udeboi10);
	}
}
