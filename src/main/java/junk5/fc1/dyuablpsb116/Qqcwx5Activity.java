/*
 * Activity that takes a count while being created, then inflates its layout. The helpers keep no
 * state and return fixed values whatever their arguments.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqcwx5Activity extends Activity {
	public static String makeKey(int count, long first, long second, float factor){
		return "funjfjqv";
	}
	public static double jitterAmount(){
		return 6.086013476401174E-1d;
	}
	/**
	 * Returns one fixed float for any input.
	 */
	public static float clampValue(long value, double ratio, boolean flag, int count){
		return 2.2938949E-1f;
	}
	public static int takeCount(){
		return 79476171;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);takeCount();
		setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_qqcwx5);
	}
}
