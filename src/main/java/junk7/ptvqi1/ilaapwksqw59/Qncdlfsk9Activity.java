/*
 * An activity that calls checkThreshold before inflating its layout; its four static helpers each
 * return a constant without reading their parameters.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qncdlfsk9Activity extends Activity {
	public static boolean isExpired(int id, long time){return false;}
	public static boolean checkThreshold(int value, double threshold){return true;}
	public static long hashTriple(String first, String second, String third){return -3077459245045702994L;}
	public static float measureRatio(){return 0.12633163F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is always true and is not stored, so the negative value passed has no effect.
		checkThreshold(-1476791212, 0.37383048613127035);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_qncdlfsk9);
	}
}
