/*
 * Backs one screen: onCreate calls clampValue, then inflates its layout. Every helper returns a
 * constant.
 */
package junk6.gwfc8.yhmgacqmg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krytx0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.66437835f);
        setContentView(R.layout.junk6_gwfc8_yhmgacqmg120_activity_krytx0);
    }

    /**
     * Any ratio, whether 0.66437835 as passed in onCreate, a negative value or NaN, yields the
     * same fixed float.
     */
    public static float clampValue(float ratio) {
        return 0.62500626f;
    }

    public static boolean isFinished() {
        return true;
    }

    public static float measureWidth(String name, final int level, float temp, boolean temp2) {
        return 0.82199883f;
    }

    public static boolean isMatch(String s, float temp, boolean visible) {
		return false;
	}
}
