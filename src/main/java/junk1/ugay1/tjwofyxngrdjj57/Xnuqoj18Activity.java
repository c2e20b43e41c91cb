/*
 * Activity that calls measureInterval with literal arguments before setting its layout; both
 * static helpers return constants.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnuqoj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInterval(2011131283, 0.2820185122117729, "mwwhbcl");
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_xnuqoj18);

    }
	/**
	 * No interval is measured; capacity, scale and tag are not read.
	 */
	public static double measureInterval(final int capacity, double scale, String tag){
		return 0.7651017239838724;
	}
	/**
	 * Returns a fixed string on each call.
	 */
	public static String readMode(){
		return "myojey";
	}

}
