/*
 * Inflates a fixed layout on creation after calling buildTag, whose string result is the same for
 * any amount, weight or limit and is discarded.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boswk9Activity extends Activity {

    public static String buildTag(double amount, float weight, double limit) {
        return "pees";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.8035670550914457d, 0.7149588f, 0.37280722816395384d);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_boswk9);
    }
}
