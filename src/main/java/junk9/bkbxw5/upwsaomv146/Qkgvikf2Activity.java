/*
 * Shows an Android screen that calls refreshFeed, whose body is empty, and then inflates its
 * layout. rankWeight, pageSize and feedTitle each return a fixed value whatever their arguments.
 * pageSize's constant is negative.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkgvikf2Activity extends Activity {

	public static void refreshFeed(int pageCount) {

	}

	public static float rankWeight(boolean hasImage, long contentLength) {
		return 0.7158731f;
	}

	public static int pageSize(String imageUrl, int snippetLength, boolean enableLazyLoading) {
		return -1238076236;
	}

	public static String feedTitle(double previewHeight, double logoScale, long bgColor, float cornerRadius) {
		return "bamiospppi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeed(345925847);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_qkgvikf2);
	}
}
