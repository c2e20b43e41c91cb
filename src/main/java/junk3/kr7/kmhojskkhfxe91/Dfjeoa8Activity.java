/*
 * Calls a token getter before inflating its layout; each of the three static helpers returns a
 * constant and reads no arguments.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfjeoa8Activity extends Activity {

    public static float adjustRatio(float value, double factor, boolean flag) {
        return 0.25845224f;
    }

    public static long mixValue(int code) {
        return 4357487688185668142L;
    }

    public static long getToken() {
        return 7068808634828315513L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, which causes no trouble because the call reads no views.
        getToken();
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_dfjeoa8);
	}

}
