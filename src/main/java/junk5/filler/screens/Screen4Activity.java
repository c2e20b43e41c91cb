/*
 * Inflates its layout, then calls a no-argument helper whose empty body changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_tloujeys4);
		prepareState();
	}



 public static void prepareState(){}

}
