/*
 * An activity that calls mixValues, discards its fixed int result, and then inflates its layout.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmnhvdcaa14Activity extends Activity {
	/**
	 * Returns the same int for any seed, factor and ratio, so callers cannot vary the result
	 * through the arguments.
	 */
	public static int mixValues(long seed, float factor, double ratio){return -2069966863;}
	public static float scaleFactor(String text){return 0.1857552F;}
	public static void applyOffset(int index, double start, double end){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(8293196021922012496L, 0.96874726F, 0.670988964530745);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_cmnhvdcaa14);
	}
}
