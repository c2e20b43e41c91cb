/*
 * Activity that passes a title literal to an empty applyTheme helper before setting its layout;
 * its other helpers return fixed double, long and float values.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auejh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme does nothing, so it does not change the theme used when the layout inflates.
        applyTheme("fxhbqeja");
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_auejh0);

    }
	public static double sampleLevel(int count, double seed){
		return 0.5496102253387439;
	}
	public static void applyTheme(String title){
	}
	/**
	 * Returns a constant long, not a clock reading.
	 */
	public static long fetchTimestamp(){
		return 2679263996976023923l;
	}
	public static float readFactor(){
		return 0.18776572f;
	}

}
