/*
 * An Activity whose onCreate calls formatLabel and then inflates its layout; the format and
 * compute helpers return fixed strings or numbers, never built from their arguments.
 */
package junk2.tyes7.iawflagqlvoori69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgtvx2Activity extends Activity{
    public static String formatTitle(double ratio, String tag) { return "efmvqvp"; }
    public static String formatLabel(String text, float limit) { return "uuhia"; }
    public static double computeRate(boolean flagA, long token) { return 0.8599000991642997; }
    public static String formatCaption(double ratio, long stamp, boolean flag) { return "lahfoldy"; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// formatLabel ignores both the text and the limit and returns the same literal, which is
		// dropped here.
		formatLabel("ldroll", 0.8960333f);
		setContentView(R.layout.junk2_tyes7_iawflagqlvoori69_activity_lgtvx2);
	
	}

}
