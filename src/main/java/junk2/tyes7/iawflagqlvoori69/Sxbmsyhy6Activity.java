/*
 * An Activity that calls computeOffset and then sets its layout; computeOffset returns the same
 * double for any radius, weight or delay, and resetState is empty.
 */
package junk2.tyes7.iawflagqlvoori69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxbmsyhy6Activity extends Activity{
    public static void resetState() {}
    public static double computeOffset(float radius, double weight, long delay) { return 0.17928217005420666; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The offset is discarded, and the call has no side effects.
		computeOffset(0.5845677f, 0.06373205939499349, 2707986702851057933L);
		setContentView(R.layout.junk2_tyes7_iawflagqlvoori69_activity_sxbmsyhy6);
	
	}

}
