/*
 * Activity that calls dispatchJob with literal arguments before inflating its layout. All three
 * static helpers have empty bodies, so the call has no effect.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlbwd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchJob("wscp",0.66096747f,-1187020035,542587957);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_mtlbwd1);
	}

	public static void stopWorker() {
	}

	public static void queueTask(int flag, float offset, float level, long threshold) {
	}

	/**
	 * Title, ratio, tag and weight are accepted but never read.
	 */
	public static void dispatchJob(String title, float ratio, int tag, int weight) {
	}


}
