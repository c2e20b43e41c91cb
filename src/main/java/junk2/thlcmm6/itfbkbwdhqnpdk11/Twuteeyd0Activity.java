/*
 * An Activity that inflates its own layout on creation and calls a static helper that returns a
 * fixed number, whose result it discards.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twuteeyd0Activity extends Activity{
    public static double readRatio() { return 0.05072423967388928; }
    public static void applyConfig(int count, int size, String tag) {}
    public static double scaleFactor() { return 0.7148915924069986; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_twuteeyd0);
	
		// readRatio has no side effects, so running it after setContentView changes nothing shown.
		readRatio();
	}

}
