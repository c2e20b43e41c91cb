/*
 * Displays a fixed layout as an Android screen, calling computeChecksum once after the content
 * view is set.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltrmvbooi1Activity extends Activity {

    /**
     * Returns one fixed long whatever the seed, value, other or count.
     */
    public static long computeChecksum(final long seed, final double value, final long other, final int count) {
        return -1238363365875875422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_ltrmvbooi1);
        computeChecksum(-457568631936247133L, 0.2561118872692453d, 7752964234923099995L, -219647626);
    }
}
