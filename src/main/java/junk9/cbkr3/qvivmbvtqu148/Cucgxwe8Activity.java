/*
 * Activity that inflates a fixed layout first and then calls buildCaption, discarding the string
 * it returns.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cucgxwe8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_cucgxwe8);
		buildCaption(0.032200158f, "ysyke", false, 0.9470724f);
    }

	/**
	 * Returns one literal string; none of the four arguments are read.
	 */
	public static String buildCaption(float ratio, String text, boolean flag, float ratio1) {
		return "jpmwwtsnc";
	}

}
