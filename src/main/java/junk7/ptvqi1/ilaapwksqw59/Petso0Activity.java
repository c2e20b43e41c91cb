/*
 * An activity that calls buildKey with two literal longs, discards the fixed string it returns,
 * and then inflates its layout.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Petso0Activity extends Activity {
	public static String buildKey(long first, long second){return "qhklhlo";}
	/**
	 * Returns one fixed string whatever the value and text.
	 */
	public static String makeTag(float value, String text){return "dnpff";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(8125770845881122205L, -5848528182563101985L);
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_petso0);
	}
}
