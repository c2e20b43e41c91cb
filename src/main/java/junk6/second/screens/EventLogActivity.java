/*
 * Screen that calls logEvent before inflating its layout; logEvent's body is empty, so nothing is
 * recorded, and titleText returns a fixed string.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("tunb" , false);
		setContentView(R.layout.junk6_epiw0_rmimq73_activity_mwmtk8);
	}

	
	public static String titleText(){
		return "gyir";
	}

	public static void logEvent(String text , boolean flag){
	}

}
