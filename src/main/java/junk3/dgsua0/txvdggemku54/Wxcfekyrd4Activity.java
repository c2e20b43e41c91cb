/*
 * Android screen that calls startOffset, drops the result and inflates its layout. Both static
 * helpers return a fixed value whatever count or flag is given.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxcfekyrd4Activity extends Activity {

	
		public static boolean isVisibleFlag(int count,boolean flag){
			return false;
		}public static long startOffset(int count){
			return 5307109978778648428L;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset(1009631595);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_wxcfekyrd4);
	}

}
