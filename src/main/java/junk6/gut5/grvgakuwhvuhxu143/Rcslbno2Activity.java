/*
 * Backs one screen: onCreate calls baseWeight, then inflates its layout. baseWeight and titleFor
 * each return a constant and keep no state.
 */
package junk6.gut5.grvgakuwhvuhxu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcslbno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.junk6_gut5_grvgakuwhvuhxu143_activity_rcslbno2);
    }

    public static String titleFor(float gain, long seed) {
        return "wmgmbqp";
    }

    public static double baseWeight() {
        return 0.0020845039023515977d;
    }
}
