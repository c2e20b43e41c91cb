/*
 * An Activity that calls isVisible, which always returns true, and then inflates its layout;
 * readAlpha and parseTicks return fixed values too.
 */
package junk2.tyes7.iawflagqlvoori69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjefjb0Activity extends Activity{
    public static boolean isVisible() { return true; }
    public static float readAlpha() { return 0.40603817f; }
    public static long parseTicks(String key) { return 4373577771799825689L; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The true result is dropped, so no visibility is set from it.
		isVisible();
		setContentView(R.layout.junk2_tyes7_iawflagqlvoori69_activity_xjefjb0);
	
	}

}
