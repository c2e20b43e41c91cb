/*
 * Creates a screen that calls a static helper returning one fixed string, then inflates its own
 * layout resource.
 */
package junk9.sdd9.hfhgxgnokpdjh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajimobcvd2Activity extends Activity {
	/**
	 * The result never depends on amount, count or ratio.
	 */
	public static String resolveLabel(long amount, int count, float ratio) {
		String normalized = "fpsaoydr";

		return normalized;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveLabel(-994411006131177797L, -129695911, 0.7435109F);
        setContentView(R.layout.junk9_sdd9_hfhgxgnokpdjh138_activity_ajimobcvd2);
    }
}
