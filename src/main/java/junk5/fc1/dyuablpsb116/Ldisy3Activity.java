/*
 * Activity that runs a closeness check while being created, then inflates its layout; every static
 * helper returns a constant.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldisy3Activity extends Activity {
	/**
	 * Returns false for any value, including NaN.
	 */
	public static boolean isClose(float value, int count){
		return false;
	}
	public static int countRetries(){
		return 627360947;
	}
	public static String describeState(int index, boolean flag){
		return "crtrgbg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isClose(6.086792E-1f, -1513335406);
		setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_ldisy3);
	}
}
