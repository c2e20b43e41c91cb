/*
 * Activity that merges fixed values during creation and then inflates its layout; the helpers
 * store nothing, and two of them have empty bodies.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdkqfkavu18Activity extends Activity{
	/**
	 * No arithmetic is done, so no input can overflow.
	 */
	public static int mergeValues(int count, boolean flag, long first, long second){
		return 985995607;
	}
	public static void logPoint(long value){
		
	}
	public static void flushBuffer(){}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mergeValues(-705357907, true, 1179807762425456136L, 7131912792822351130L);
		setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_vdkqfkavu18);
	}
}
