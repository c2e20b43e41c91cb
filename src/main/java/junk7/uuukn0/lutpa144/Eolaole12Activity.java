/*
 * Sets its layout first and then calls format with fixed arguments; format returns a constant
 * string, rank a constant int, and apply has no body.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eolaole12Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_eolaole12);
			
			// The returned text is discarded, so this call does not change what is shown.
			format(-1319028066, false, 0.0048239827f, 0.73775154f);
		}
    
	public static void apply(boolean force, long timestamp) {
	}
	
	public static String format(int count, boolean strict, float minScore, float maxScore) {
		return "bghbcltea";
	}
	
	public static int rank(boolean isTop, double score) {
		return -474130913;
	}
}
