/*
 * Shows a fixed layout on creation; the static warm-up called first has an empty body and prepares
 * nothing.
 */
package junk1.kqsvh9.egsledyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgcjb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_kqsvh9_egsledyb124_activity_hgcjb1);
	}

	public static void warmUp(){
	}
}
