/*
 * An activity that inflates its layout and afterwards calls estimateLoad with four literal
 * arguments, dropping the fixed float it returns.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncrdm1Activity extends Activity {
	/**
	 * Returns true for every value and name, including a null name, since neither parameter is
	 * read.
	 */
	public static boolean isAccepted(double value, String name){return true;}
	public static float adjustGain(float gain, int index){return 0.9740516F;}
	public static float estimateLoad(double factor, float first, float second, float third){return 0.93995744F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_ncrdm1);
		estimateLoad(0.575988208869579, 0.13701445F, 0.9133817F, 0.27927643F);
	}
}
