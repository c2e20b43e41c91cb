/*
 * Inflates this screen's layout, then calls estimateCost once. clearCache and recordSample have
 * empty bodies, while getRetries and estimateCost return literals.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umiagjyb8Activity extends Activity {
	
	public static  void clearCache() {
	
	}
	
	public static  int getRetries() {
	
		return -1100376715;
	}
	
	public static  void recordSample(float scale, double bias, String name) {
	
	}
	
	/**
	 * None of tag, weight, bias or limit affects the result, which is the same float on every
	 * call.
	 */
	public static  float estimateCost(String tag, long weight, double bias, long limit) {
	
		return 0.18285155f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_umiagjyb8);

		{
			float hm_differently_mask = Umiagjyb8Activity.estimateCost("pvpyhhbrp", 6449228453192361516l, 0.9935259571822431, 1472310001024673705l);

		}

	}

}
