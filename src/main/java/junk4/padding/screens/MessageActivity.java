/*
 * Screen that calls sendMessage with fixed text and a count before setting its layout; both
 * message methods have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// sendMessage does nothing, so this call leaves the screen and app state as they were.
		sendMessage("btujn", 4239338, "ooveg");
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_acqoqkrr8);
	}
	
	public static void sendMessage(String text, int count, String otherText) {
	}
	
	public static void showAlert(float amount, String title, String message) {
	}
}
