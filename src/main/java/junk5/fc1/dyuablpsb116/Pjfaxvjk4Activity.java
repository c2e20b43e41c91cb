/*
 * Activity that inflates its layout on creation, then queries an enabled check. Helpers keep no
 * shared state; each returns one constant or, for the gain adjustment, does nothing.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjfaxvjk4Activity extends Activity {
	public static float noiseLevel(){
		return 5.812401E-1f;
	}
	public static void adjustGain(double ratio, float gain, boolean flag){
		
	}
	public static boolean isEnabled(){
		return true;
	}
	public static double estimateLoad(int count, long value){
		return 8.36525713966439E-1d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_pjfaxvjk4);
		isEnabled();
	}
}
