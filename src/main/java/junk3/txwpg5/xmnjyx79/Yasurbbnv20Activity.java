/*
 * Android screen that calls logMetric before inflating its layout; logMetric has an empty body, so
 * the name, value, label and weight passed are not stored.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yasurbbnv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("ehgbvl", 0.5346738F, "belsej", 0.45999634F);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_yasurbbnv20);
    }

    public static void logMetric(String name, float value, String label, float weight) { }
}
