/*
 * Inflates the layout first, then calls a sample-scaling helper and drops its float result; the
 * helper reads none of its four arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_jswuss22);
		// Runs after setContentView, but the helper touches no views, so this order does not
		// change what is shown.
		scaleSample("jptslmf", 1585495916071944847L, java.lang.Boolean.TRUE, 0.69365627f);
	}



 public static float scaleSample(String name, long time, boolean flag, float d){ return 0.3808387f; }

}
