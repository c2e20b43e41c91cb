/*
 * Activity that passes fixed values to a static method with an empty body and then shows its
 * layout; none of the values is stored or read.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oychxaoyy21Activity extends Activity {

    public static void consumeValues(boolean flag, float fraction, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oychxaoyy21Activity.consumeValues(
                false, 0.111183286f, "lstnxc"
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_oychxaoyy21);
    }
}
