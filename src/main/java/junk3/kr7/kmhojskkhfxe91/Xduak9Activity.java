/*
 * Shows a fixed layout, then calls pickIndex; reset does nothing and the other helpers each return
 * a fixed number or string, sharing no state.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xduak9Activity extends Activity {

    public static void reset() {
    }

    public static long makeStamp(boolean flag, float offset, String token) {
        return 807524747180789413L;
    }

    public static String formatCode(int a, double b, double c, double d) {
        return "plerqvw";
    }

    public static String getPrefix() {
        return "lphtsqrhx";
    }

    /**
     * Size is not read, so the negative size passed from onCreate is not checked and the same
     * index comes back.
     */
    public static int pickIndex(int size, boolean flip, double shift) {
        return 591716115;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_xduak9);
        pickIndex(-1747092594, true, 0.42229573054621306);
	}

}
