/*
 * Sets the layout, then calls refreshView, a static method with an empty body, so nothing further
 * happens.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_xeequ3);
		refreshView();
	}
	public static void refreshView() {
	}
}
