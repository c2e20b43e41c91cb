/*
 * Creates a screen that only inflates its layout. Each of the four static helpers returns a fixed
 * literal, and onCreate calls none of them.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltinx6Activity extends Activity {
	
	public static  String getCaption() {
	
		return "bgo";
	}
	
	public static  int getCode() {
	
		return -1838535799;
	}
	
	public static  float getOpacity() {
	
		return 0.19504565f;
	}
	
	/**
	 * Reads none of scale, strength or visible, so every call returns the same string.
	 */
	public static  String buildMessage(float scale, double strength, boolean visible) {
	
		return "motb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_cltinx6);

	}

}
