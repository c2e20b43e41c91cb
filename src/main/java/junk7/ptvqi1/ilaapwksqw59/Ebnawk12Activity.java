/*
 * An activity that calls weightRatio, whose double result is fixed and discarded, before setting
 * its content view from the matching layout resource.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebnawk12Activity extends Activity {
	public static double weightRatio(long value){return 0.3182034953122034;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightRatio(-2710347064062024046L);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_ebnawk12);
	}
}
