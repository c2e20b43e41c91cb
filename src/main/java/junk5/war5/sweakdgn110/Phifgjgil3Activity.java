/*
 * Sets the layout and then calls weighValue, discarding its result. Each helper returns a fixed
 * number or, for drawFrame, does nothing, so no frame is drawn and depth, x and y are not checked.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phifgjgil3Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_phifgjgil3);
	    weighValue(-626484498, "ctqhpwedg", "eaniqlemq");
	}
	
	/******************** Functions ********************/

	public static float scaleRatio(long index, float offset, int value) {
		return 0.95245713f;
	}

	public static int getMaxDepth() {
		return 337417734;
	}

	public static float measureRatio(double value, long ticks, double scale, double distance) {
		return 0.09649086f;
	}

	/**
	 * Reads neither id nor source, so the negative weight passed from onCreate gives the same
	 * result as any other weight.
	 */
	public static double weighValue(int weight, String id, String source) {
		return 0.11298402117150064;
	}

	public static void drawFrame(int depth, float x, float y, boolean flag) {
	}
}
