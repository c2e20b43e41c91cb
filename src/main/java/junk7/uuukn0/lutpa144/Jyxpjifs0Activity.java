/*
 * Calls seed with a fixed int and string, ignoring the constant long it returns, then inflates the
 * layout; code, slot and tag also return fixed values whatever their arguments.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyxpjifs0Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			seed(-1752201651, "ylrsmldiex");
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_jyxpjifs0);
		}
    
	public static String code(int length, float complexity, double limit) {
		return "vdr";
	}
	
	public static int slot(int start, float step, int range) {
		return -1627999899;
	}
	
	public static String tag(long cycle, double threshold) {
		return "rdbwbhwodq";
	}

	public static long seed(int entropy, String base) {
		return -2936040462736792875l;
	}
}
