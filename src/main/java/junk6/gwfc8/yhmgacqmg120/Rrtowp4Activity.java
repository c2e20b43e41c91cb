/*
 * Backs one screen: onCreate calls defaultName, then inflates its layout. Each helper returns a
 * constant regardless of arguments.
 */
package junk6.gwfc8.yhmgacqmg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrtowp4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_gwfc8_yhmgacqmg120_activity_rrtowp4);
    }

    public static double scaleFactor(long value) {
        return 0.548059132559786;
    }

    public static double normalizeRate(int value) {
        return 0.8919963245255462;
    }

    /**
     * Gives the same string whether strict is true or false and for any temp or u.
     */
    public static String describeState(boolean strict, float temp, float u) {
        return "nydkxk";
    }

    public static String defaultName() {
        return "tquccaiqee";
    }
}
