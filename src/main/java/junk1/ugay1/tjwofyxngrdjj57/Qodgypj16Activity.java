/*
 * Activity that calls readSpeed, which returns a fixed float, before setting its layout;
 * computeDrift returns a fixed double.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodgypj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_qodgypj16);
    }
	public static float readSpeed(){
		return 0.8881621f;
	}
	/**
	 * ratio is not read, so the result is the same for every input.
	 */
	public static double computeDrift(long ratio){
		return 0.169484634952915;
	}

}
