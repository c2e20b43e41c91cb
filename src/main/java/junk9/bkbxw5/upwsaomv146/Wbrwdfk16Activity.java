/*
 * Shows an Android screen that calls loadAlbum, whose body is empty, before inflating its layout.
 * isAlbumShared reports true for any lock state or photo count.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbrwdfk16Activity extends Activity {

	public static boolean isAlbumShared(boolean locked, long photoCount) {
		return true;
	}

	public static void loadAlbum() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadAlbum();
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_wbrwdfk16);
	}
}
