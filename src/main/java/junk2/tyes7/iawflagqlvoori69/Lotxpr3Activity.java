/*
 * An Activity that calls checkEntry, which returns false for any key and threshold, then inflates
 * its layout.
 */
package junk2.tyes7.iawflagqlvoori69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lotxpr3Activity extends Activity{
    public static boolean checkEntry(String key, float threshold) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// super.onCreate must run first, because the Android framework throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		checkEntry("djoawmar", 0.68268687f);
		setContentView(R.layout.junk2_tyes7_iawflagqlvoori69_activity_lotxpr3);
	
	}

}
