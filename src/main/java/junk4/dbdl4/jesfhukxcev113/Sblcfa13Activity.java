/*
 * An Activity that only inflates its layout; buildName and buildCode return fixed strings whatever
 * they are passed and are not called here.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sblcfa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_sblcfa13);
	}

	public static String buildName(String name, int index, boolean flag, int other) {
		return "ishah";
	}

	public static String buildCode(float width, float height) {
		return "kyx";
	}
}
