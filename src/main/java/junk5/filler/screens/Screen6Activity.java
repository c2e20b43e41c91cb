/*
 * Passes two strings and an int to a joining helper, discards the result, then inflates the
 * layout; countItems and isActive return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("awlwscxdle", "qmbojuv", -1357203203);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_lgbjnidd6);
	}



 public static int countItems(String text, float x, long time){ return 427957303; }
 /**
  * Returns a fixed string literal without reading first or second, so null parts cause no
  * exception.
  */
 public static String joinParts(String first, String second, int x){ return "ggdr"; }
 /**
  * The negated Boolean.TRUE makes this return false on every call.
  */
 public static boolean isActive(){ return !java.lang.Boolean.TRUE; }

}
