/*
 * Inflates its layout on creation and does nothing else; probe returns false for any depth, sample
 * count or sync flag.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nolklsy22Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_nolklsy22);
		}
    
	public static boolean probe(double depth, int samples, boolean sync) {
		return false;
	}
}
