/*
 * Activity with one static helper that returns a fixed long for any float, int and double;
 * onCreate calls it once and then inflates the layout.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihgcll11Activity extends Activity {

    public static long longFromValues(float fraction, int number, double value) {
        return 4356507354895040051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihgcll11Activity.longFromValues(
                0.99258137f, 1896209522, 0.5860257115953185
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_ihgcll11);
    }
}
