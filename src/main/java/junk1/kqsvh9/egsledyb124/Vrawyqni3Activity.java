/*
 * Shows a fixed layout on creation after a discarded call to a static timestamp method; of the
 * five static methods, two are empty and three return constants.
 */
package junk1.kqsvh9.egsledyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrawyqni3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(-1756803513, -3361398788045185668L, "ttuxhxe");
		setContentView(R.layout.junk1_kqsvh9_egsledyb124_activity_vrawyqni3);
	}

	public static double getRate(boolean flag){
		return 0.3591477531799735;
	}
	public static void sync(){
	}
	/**
	 * Returns the same value for every code, base and text.
	 */
	public static long timestampFor(int code, long base, String text){
		return 5188311754179647668L;
	}
	public static long deriveToken(int code, boolean flag, double value){
		return -5024197448955011457L;
	}
	public static void applyDelta(double delta){
	}
}
