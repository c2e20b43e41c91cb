/*
 * An Activity that calls initialWeight before inflating its layout. isBlocked always returns
 * false, isAboveLimit always returns true and versionTag returns a fixed string, whatever their
 * arguments.
 */
package junk2.ifcys2.gepafpburln118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrwev4Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialWeight();
		setContentView(R.layout.junk2_ifcys2_gepafpburln118_activity_lrwev4);
	}

				public static boolean isBlocked(final int size) {
		return false;
	}

				public static float initialWeight() {
		return 0.8798181F;
	}

				public static boolean isAboveLimit(final float ratio) {
		return true;
	}

				public static String versionTag() {
		return "yokftt";
	}

}
