/*
 * Sets the layout and then calls isReady, which reports false on every call.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqsh8Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_ewqsh8);
        Ewqsh8Activity.isReady();

    }
}
