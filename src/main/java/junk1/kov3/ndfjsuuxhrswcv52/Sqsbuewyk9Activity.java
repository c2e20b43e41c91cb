/*
 * Shows a fixed layout on creation after calling a static method with an empty body, so the
 * constant arguments have no effect.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqsbuewyk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.14511406f, 0.8119704967861836, 0.8720956845339914);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_sqsbuewyk9);
	}

	/**
	 * Returns a fixed negative value.
	 */
	public static int getPriority(){
		return -416415216;
	}
	public static void adjustBounds(float scale, double width, double height){
	}
}
