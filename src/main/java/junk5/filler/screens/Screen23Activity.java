/*
 * Inflates the layout and then calls a readiness helper, ignoring the answer; selectIndex returns
 * a constant and is not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_gtfeqvm23);
		isReady(0.2744474558472332, 0.120232165f);
	}



 public static int selectIndex(String key, double value, int index, String label){ return 1940679518; }
 /**
  * Boolean.TRUE unboxes to true, so this reports ready for every x and scale.
  */
 public static boolean isReady(double x, float scale){ return java.lang.Boolean.TRUE; }

}
