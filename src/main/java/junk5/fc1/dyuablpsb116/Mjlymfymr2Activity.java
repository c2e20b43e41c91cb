/*
 * Activity that records a tick during creation, then inflates its layout; the tick is not stored,
 * since the recording method is empty.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjlymfymr2Activity extends Activity {
	public static void recordTick(long tick){
		
	}
	public static long readTimestamp(){
		return 7425358159828791519L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordTick(4481664162223266710L);
		setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_mjlymfymr2);
	}
}
