/*
 * Shows one layout. convertSpan gives the same long for every int position, including negative or
 * zero, so its call in onCreate has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanConvertActivity extends Activity {

	public static long convertSpan(int position) {
		return -8888235955642915337L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertSpan(1620202397);
		setContentView(R.layout.junk4_yrot2_qtrhgkw49_activity_uvgbrv4);
	}
}
