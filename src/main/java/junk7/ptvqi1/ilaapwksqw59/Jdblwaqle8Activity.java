/*
 * An activity that calls sampleLevel before inflating its layout; each of its five static helpers
 * returns one constant and reads none of its parameters.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdblwaqle8Activity extends Activity {
	public static int combineFlags(boolean first, boolean second){return 759370268;}
	public static float measureSpan(double ratio, long start, long middle, long end){return 0.33324236F;}
	public static float blendColor(float first, float second, float third, String name){return 0.78423834F;}
	public static int sampleLevel(double value){return 2132768865;}
	public static long timestampOffset(){return -2235636605793088148L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, and super.onCreate has already run, as Android requires
		// before any other work in onCreate.
		sampleLevel(0.9219464456795325);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_jdblwaqle8);
	}
}
