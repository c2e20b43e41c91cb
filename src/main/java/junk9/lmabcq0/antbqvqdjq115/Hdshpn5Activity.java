/*
 * Screen whose onCreate calls countFor with fixed arguments before setting its layout, discarding
 * the returned count.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdshpn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor("aosoumthqt", -514128545, -2895858649939204026L, "qmaqnchrvd");
        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_hdshpn5);
    }

	
	/**
	 * Returns one constant int; label, count, stamp and tag are not read.
	 */
	public static int countFor(String label, int count, long stamp, String tag) {
        return 1895399292;
    }

}
