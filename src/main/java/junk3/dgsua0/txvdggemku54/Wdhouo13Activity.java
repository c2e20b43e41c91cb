/*
 * Android screen that calls shouldRetry, ignores its answer and inflates its layout. shouldRetry
 * returns true for any input, and labelText returns the same string on every call.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdhouo13Activity extends Activity {

	
		public static String labelText(){
			return "hpsvq";
		}public static boolean shouldRetry(int count,long seed,long timestamp){
			return true;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-1949678576,-2426514435889475630L,-6045351658935335626L);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_wdhouo13);
	}

}
