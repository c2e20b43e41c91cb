/*
 * Shows a fixed layout and then calls lookupKey, which returns one constant key whether active is
 * true or false and whatever the title.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yplsx6Activity extends Activity {

    public static long lookupKey(boolean active, String title) {
        return 1118300728222620670L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_yplsx6);
        lookupKey(false, "vhvp");
	}

}
