/*
 * An activity that calls deriveTicks with a float rate and double factor before inflating its
 * layout; the fixed long it returns is discarded.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkiioseet17Activity extends Activity {
	public static long deriveTicks(float rate, double factor){return -7190872406919468647L;}
	public static void storeNote(String first, String second, long time){}
	/**
	 * Returns true for every amount and flag.
	 */
	public static boolean isPending(double amount, boolean flag){return true;}
	public static int countLoops(){return -1203709628;}
	public static int countRetries(){return -993631074;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTicks(0.22719395F, 0.9670475439725199);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_vkiioseet17);
	}
}
