/*
 * An Activity that inflates its layout and then calls nameLabel. nameLabel returns a fixed string,
 * and pickCount returns a fixed negative int whatever enabled and ratio are.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqek20Activity extends Activity {

	public static String nameLabel() {
		return "llfwefhxog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_siqek20);
		nameLabel();
	}

	public static int pickCount(boolean enabled, double ratio) {
		return -1879732412;
	}

}
