/*
 * An Android screen that, when created, calls an empty static step with a fixed count and then
 * inflates its layout.
 */
package junk5.aj3.imcdgeooqjqx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxsnxdn20Activity extends Activity {

    /**
     * The body is empty, so any count gives the same outcome.
     */
    public static void runStep(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(1625578377);
        setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_yxsnxdn20);
    }
}
