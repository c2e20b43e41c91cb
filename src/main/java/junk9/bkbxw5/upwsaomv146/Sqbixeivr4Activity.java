/*
 * Shows an Android screen that computes splashAlpha before inflating its layout. splashAlpha and
 * logoScale return fixed floats below 1 whatever their arguments, and startAnimation does nothing,
 * so no animation or state is set up here.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqbixeivr4Activity extends Activity {

	public static float splashAlpha(boolean theme, boolean vibrateLength, boolean notificationSound,
			long backgroundImage) {
		return 0.01866579f;
	}

	public static void startAnimation() {
	}

	public static float logoScale(double stickerSize, float overlayAlpha, boolean glowAura, double animationDuration) {
		return 0.7628161f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashAlpha(true, true, false, 4705673876786050201L);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_sqbixeivr4);
	}
}
