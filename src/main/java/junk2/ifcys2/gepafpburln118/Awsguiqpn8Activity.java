/*
 * An Activity that calls applyThreshold and then sets its layout. applyThreshold has an empty
 * body, and advanceTicks, blendLevels and sampleRatio return constants no matter what is passed.
 */
package junk2.ifcys2.gepafpburln118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awsguiqpn8Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since applyThreshold does nothing, the ratio passed here has no effect.
		applyThreshold(0.19486886F);
		setContentView(R.layout.junk2_ifcys2_gepafpburln118_activity_awsguiqpn8);
	}

				public static long advanceTicks(final long timestamp, final double weight) {
		return -4037932338934919852L;
	}

				public static double blendLevels(final int size, final int size1, final int size2) {
		return 0.11237589865340514;
	}

				public static double sampleRatio(final boolean label, final String label1) {
		return 0.34938618420757295;
	}

				public static void applyThreshold(final float ratio) {
			}

}
