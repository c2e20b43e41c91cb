/*
 * Displays a single layout when created; the static helper it calls first has an empty body, so
 * only the layout inflation has any effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush("ujkwjg");
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_muthisv0);
	}



 public static void flush(String text){}

}
