/*
 * An activity that only inflates its layout in onCreate; pickIndex is a static helper that returns
 * one fixed int for any input.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxnb13Activity extends Activity {
	public static int pickIndex(float value){return 1898329996;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_nhxnb13);
	}
}
