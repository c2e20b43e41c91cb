/*
 * Calls getDelay with a fixed int, then inflates this screen's layout; showMessage has an empty
 * body and both long getters return constants.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhpj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay(969437380);


		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_ofhpj2);


	}

	public static void showMessage(String message, int max, int min){}
	public static long getStartTime(){
		return 7546399416398347576L;
	}
	/**
	 * The itr argument is not read, so the delay is the same whatever count is passed.
	 */
	public static long getDelay(int itr){
		return 6249974289572282001L;
	}

}
