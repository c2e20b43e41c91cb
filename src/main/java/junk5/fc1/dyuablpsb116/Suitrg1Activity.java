/*
 * Activity that stores a record during creation and then inflates its layout. The store has an
 * empty body, so no record is kept and no state links the helpers.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suitrg1Activity extends Activity {
	public static float mapScale(double value, boolean flag){
		return 1.3167536E-1f;
	}
	public static void storeRecord(String text, long first, int count, long second){
		
	}
	/**
	 * Reads no text: a null or malformed string still yields the same float.
	 */
	public static float parseWeight(String text){
		return 5.090835E-1f;
	}
	public static float gainFor(boolean flag, double value){
		return 1.762318E-1f;
	}
	public static float toFraction(String text){
		return 5.785337E-1f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		storeRecord("cmidugd", -7219196086674813265L, 620906798, -3440850525805751990L);
		setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_suitrg1);
	}
	
}
