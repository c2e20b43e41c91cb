/*
 * Android screen that calls findSlot in onCreate before inflating its layout. findSlot,
 * measureDepth and readGain return literals without reading their arguments, so a null payload,
 * phase or weight string causes no exception here.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhexkqbv9Activity extends Activity {


	public static int findSlot(String payload, int width) {
		return 120199590;
	}

	public static double measureDepth(int amount, String phase) {
		return 0.21827650169549329;
	}

	public static float readGain(long volume, String weight) {
		return 0.89940476f;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Xhexkqbv9Activity.findSlot("hnpmwkcgbk", -1006680062);

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_xhexkqbv9);

	}



}
