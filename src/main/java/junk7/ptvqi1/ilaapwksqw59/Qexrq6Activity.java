/*
 * An activity that inflates its layout and then calls describeMode, whose constant string result
 * is dropped.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexrq6Activity extends Activity {
	public static long pickStamp(boolean flag){return 8543331948981455452L;}
	/**
	 * Ignores all four arguments and returns one float, so a null name is accepted.
	 */
	public static float scoreSample(String name, boolean first, boolean second, float weight){return 0.91299826F;}
	public static double readWeight(){return 0.3131988267271293;}
	public static String describeMode(){return "efppyg";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_qexrq6);
		describeMode();
	}
}
