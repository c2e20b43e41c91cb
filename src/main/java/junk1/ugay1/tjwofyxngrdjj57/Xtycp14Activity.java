/*
 * Activity that calls computeWindow, which returns a fixed long for any input, and then inflates
 * its layout.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtycp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.0062175393f, true, 0.21115291f);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_xtycp14);

    }
	/**
	 * score, visible and delta have no effect on the result.
	 */
	public static long computeWindow(float score, boolean visible, float delta){
		return -4066551121451587096l;
	}

}
