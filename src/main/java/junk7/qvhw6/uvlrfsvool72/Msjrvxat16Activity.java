/*
 * An activity that calls tallyHits before inflating its layout; its five static helpers each
 * return a constant and read none of their parameters.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msjrvxat16Activity extends Activity {
	public static boolean isActive(boolean flag){return true;}
	public static boolean checkSignal(String name, long time){return true;}
	public static String wrapText(String text){return "nowy";}
	public static int tallyHits(float weight, int count){return 877514315;}
	public static float mixLevel(int first, float ratio, int second, double level){return 0.3520736F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count passed is negative, but since tallyHits ignores it, the fixed result is the
		// same and is discarded.
		tallyHits(0.7837437F, -2023387153);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_msjrvxat16);
	}
}
