/*
 * Shows a fixed layout on creation, then passes fixed values to a setup method with an empty body.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bggncoyf2Activity extends Activity {

    /**
     * The body is empty, so any arguments leave all state unchanged.
     */
    public static void configure(boolean enabled, int level, long id) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_bggncoyf2);
        configure(true, 1144041269, 7448344523413168756L);
	}


}
