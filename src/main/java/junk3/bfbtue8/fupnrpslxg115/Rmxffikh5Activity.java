/*
 * An Activity that inflates its layout, then calls readMarker, which returns one fixed long for
 * any size, label and factor.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxffikh5Activity extends Activity{
    public static long readMarker(int size, String label, double factor) { return 359951633640634717L; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_rmxffikh5);
	
		// The returned long is ignored.
		readMarker(-1190179717, "ewn", 0.3191159605989723);
	}

}
