/*
 * Shows an Android screen that inflates its layout first and then calls loadImages, whose body is
 * empty. The remaining helpers return constants, so isSlideshowOn is always false and
 * thumbnailScale is the same for every input.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbbuypt9Activity extends Activity {

	public static boolean isSlideshowOn(boolean grayscale, float highlights) {
		return false;
	}

	public static String galleryTitle() {
		return "pbv";
	}

	public static void loadImages() {
	}

	public static double thumbnailScale(boolean keepExif, boolean doubleSpot, double cloneStamp, String haloAmount) {
		return 0.6962538680990839d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_sbbuypt9);
		loadImages();
	}
}
