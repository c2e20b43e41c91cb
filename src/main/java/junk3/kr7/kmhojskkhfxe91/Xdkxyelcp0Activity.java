/*
 * Shows a fixed layout, then calls accept; the three helpers return constants, with accept always
 * true and isActive always false.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdkxyelcp0Activity extends Activity {

    /**
     * The id is not read, so the result is the same for every int.
     */
    public static long expand(int id) {
        return 7136099654513753170L;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean accept(boolean flag) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_xdkxyelcp0);
        accept(true);
	}

}
