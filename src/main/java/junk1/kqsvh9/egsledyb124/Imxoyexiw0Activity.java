/*
 * Shows a fixed layout on creation after a discarded call to a static getter; both static methods
 * ignore their arguments and return constants.
 */
package junk1.kqsvh9.egsledyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxoyexiw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(-1257679656);
		setContentView(R.layout.junk1_kqsvh9_egsledyb124_activity_imxoyexiw0);
	}

	public static int hashPair(int key, long value){
		return 229868813;
	}
	public static float getFraction(int value){
		return 0.90369076f;
	}
}
