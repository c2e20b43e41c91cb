/*
 * Passes a key and a value to an empty static method, then inflates its layout; the class has no
 * fields, so nothing is retained.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("lkp", "wyfwpl");
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_wgvir7);
	}



 public static int findIndex(int last, float scale, String x){ return 135532566; }
 public static void updateTotals(float scale, long x, double y, long time){}
 /**
  * Empty body, so repeated or duplicate keys have no effect.
  */
 public static void storeEntry(String key, String x){}

}
