/*
 * An activity that calls packStamp, which returns one fixed long for any double, and then inflates
 * its layout.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbywdf8Activity extends Activity {
	/**
	 * Returns one constant double; none of the four parameters is read.
	 */
	public static double rateSample(boolean flag, int count, String name, long time){return 0.7425024682916035;}
	public static long packStamp(double value){return 7954390281298873429L;}
	public static int pickOrder(int order, boolean flag, long time){return 657865373;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packStamp(0.4223778767797758);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_ypbywdf8);
	}
}
