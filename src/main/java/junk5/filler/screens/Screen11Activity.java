/*
 * Inflates its layout first and only then calls a helper whose int result is ignored; both helpers
 * return fixed values whatever their input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_abfeeoh11);
		resolveCode(1937140555);
	}



 /**
  * The argument is never read, so any code, including zero or a negative one, yields the same
  * constant.
  */
 public static int resolveCode(int code) { return 1332110314;}
 public static int readLimit(){ return -164696405; }

}
