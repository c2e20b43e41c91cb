/*
 * An activity that calls countItems, whose result is a fixed negative int that is discarded, then
 * inflates its layout.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhgvmiw11Activity extends Activity {
	public static float scoreRank(int rank, String name){return 0.955949F;}
	public static int countItems(){return -1693374697;}
	/**
	 * Returns the same string for any float, including NaN.
	 */
	public static String formatLabel(float value){return "qouivi";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_nhgvmiw11);
	}
}
