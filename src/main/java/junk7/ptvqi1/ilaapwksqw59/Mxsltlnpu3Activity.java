/*
 * An activity that calls sumPair and then inflates its layout.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxsltlnpu3Activity extends Activity {
	public static double deriveScore(long id, String label, double ratio, int count){return 0.6246743628890243;}
	/**
	 * Returns one constant for every pair of arguments, so no addition or long overflow takes
	 * place.
	 */
	public static long sumPair(long first, long second){return 3800593937298851459L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(6311250650687602124L, -481505814033670262L);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_mxsltlnpu3);
	}
}
