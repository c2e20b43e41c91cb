/*
 * Android screen whose onCreate calls gainLevel, discards the result and inflates its layout. The
 * three static helpers take no arguments, and each returns a fixed constant.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hicuerw5Activity extends Activity {

	
		public static long seedValue(){
			return 8683830424748930339L;
		}public static long offsetValue(){
			return -7531235385503691284L;
		}public static float gainLevel(){
			return 0.62634814f;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel();
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_hicuerw5);
	}

}
