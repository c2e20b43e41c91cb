/*
 * Screen that sets its layout and then calls refreshView, whose empty body leaves the new view
 * unchanged.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_ainvdyw21);
		refreshView();
	}
	
	public static void refreshView() {
	}
}
