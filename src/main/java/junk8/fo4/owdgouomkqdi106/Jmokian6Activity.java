/*
 * Calls getWeight, which always yields 0.66172445F, then inflates the activity's single fixed
 * layout.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmokian6Activity extends Activity {

    public static float getWeight() { return 0.66172445F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_jmokian6);
    }
}
