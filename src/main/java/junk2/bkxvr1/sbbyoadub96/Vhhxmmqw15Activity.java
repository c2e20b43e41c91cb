/*
 * Sets the content view, then calls sampleRatio. sampleRatio and buildKey both return literals and
 * read none of their parameters.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhhxmmqw15Activity extends Activity {
	
	public static  double sampleRatio(int code, long timestamp, boolean visible) {
	
		return 0.20784889510190718;
	}
	
	public static  String buildKey(long difference, float scale, double bias, int priority) {
	
		return "ahmjmgysp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_vhhxmmqw15);

		// sampleRatio touches no views, so calling it after setContentView leaves the layout
		// unchanged.
		double hm_orgs_smooth_aim_fence = Vhhxmmqw15Activity.sampleRatio(1690398378, -7559769315772744794l, false);

	}

}
