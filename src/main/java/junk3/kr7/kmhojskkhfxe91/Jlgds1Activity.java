/*
 * Calls getFactor and then shows a fixed layout; every static helper returns a constant or, for
 * update, does nothing, with no shared state.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlgds1Activity extends Activity {

    /**
     * Returns one fixed string even for a null text.
     */
    public static String wrapText(String text) {
        return "ixlcempw";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getFactor() {
        return 0.750935731452973;
    }

    public static void update(double factor, String label, float scale, int count) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFactor();
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_jlgds1);
	}

}
