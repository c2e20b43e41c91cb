/*
 * Activity that builds a name during creation and then inflates its layout. The static helpers
 * hold no state and return constants or do nothing, so they can be called in any order.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bngkqdjat10Activity extends Activity {
	public static void resetCounter(int count){
		
	}
	public static long computeDelay(boolean first, double factor, boolean second){
		return -6391353061672042547L;
	}
	public static String buildName(int index, double value, boolean flag){
		return "xesohkahrd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildName(-752777142, 3.4221551694015084E-2d, true);
		setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_bngkqdjat10);
	}

}
