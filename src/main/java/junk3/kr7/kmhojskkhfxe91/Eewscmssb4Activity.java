/*
 * Calls a settings method with an empty body, then shows the activity's fixed layout; nothing is
 * stored between calls.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eewscmssb4Activity extends Activity {

    /**
     * Does nothing, so a null key is accepted.
     */
    public static void applySetting(String key, float value, boolean flag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applySetting("woehu", 0.5084048f, true);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_eewscmssb4);
	}

}
