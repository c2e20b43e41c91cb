/*
 * Calls lookupCode with fixed arguments, then shows the activity's layout; each helper returns a
 * constant and reads no parameter.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhykuu7Activity extends Activity {

    public static double getRatio() {
        return 0.045162917960421156;
    }

    /**
     * Returns false for every name and value, including a null name or a NaN value.
     */
    public static boolean matches(String name, float value) {
        return false;
    }

    public static int lookupCode(String name, int count, boolean flag) {
        return 67500188;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupCode("obrygr", 1415631612, true);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_rlhykuu7);
	}

}
