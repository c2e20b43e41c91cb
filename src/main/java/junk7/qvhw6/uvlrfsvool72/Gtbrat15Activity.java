/*
 * An activity that calls mergeNames with two literal strings before inflating its layout.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbrat15Activity extends Activity {
	/**
	 * Returns one float regardless of the two strings; they are not read or joined, so null
	 * arguments cause no exception.
	 */
	public static float mergeNames(String first, String second){return 0.09150624F;}
	public static double scoreOffset(long offset, String name, float first, float second){return 0.08772841777965146;}
	public static int roundStep(int step){return -717760952;}
	public static int hashKey(long id, String key){return -1266552659;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeNames("gsiiqqibto", "laeuiy");
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_gtbrat15);
	}
}
