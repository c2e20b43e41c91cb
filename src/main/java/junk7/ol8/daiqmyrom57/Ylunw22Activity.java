/*
 * An Android screen that inflates its layout on creation and then calls isEnabled, which always
 * returns true.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylunw22Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_ylunw22);
        isEnabled();
    }
}
