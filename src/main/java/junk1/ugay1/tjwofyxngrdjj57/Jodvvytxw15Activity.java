/*
 * Activity that only sets its layout; two static helpers sit beside it, one returning a fixed
 * string and one with an empty body.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jodvvytxw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_jodvvytxw15);

    }
	/**
	 * delta and capacity are not read.
	 */
	public static String describeItem(float delta, final int capacity){
		return "wyl";
	}
	/**
	 * Empty body, so nothing is drawn.
	 */
	public static void drawMarker(float count, boolean enabled, int delta){
	}

}
