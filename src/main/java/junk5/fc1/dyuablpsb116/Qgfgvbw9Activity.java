/*
 * Activity that inflates its layout on creation and then combines fixed codes. The static helpers
 * neither read their arguments nor share state, so each returns one constant.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgfgvbw9Activity extends Activity {
	public static long mixSeed(long first, boolean flag, String text, long second){return 2850163450846499094L;}
	public static double sampleRate(int count, float factor){
		return 3.519165841894667E-1d;
	}
	/**
	 * No arithmetic touches the inputs, so extreme int and long values cannot overflow.
	 */
	public static int combineCodes(String text, int first, long value, int second){
		return 1081197700;
	}
	public static int countSlots(int count, float factor){
		return 1160212121;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_qgfgvbw9);
		combineCodes("bqokvnwtt", -2049920305, 501255770298038620L, 1521484663);
	}
}
