/*
 * Inflates the layout and then calls temperatureBias. The three helpers return fixed values that
 * depend on none of their arguments.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjdvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_kvjdvj2);
        temperatureBias(1575997709);
    }

    /**
     * Returns one long for either flag and any value.
     */
    public static long forecastWindow(boolean flag, long value) {
        return 5266360928707426224L;
    }

    /**
     * Returns a fixed negative int whatever value is given.
     */
    public static int windowIndex(long value) {
        return -1551201659;
    }

    /**
     * Returns the same double for any number.
     */
    public static double temperatureBias(int number) {
        return 0.03535909300874929;
    }
}
