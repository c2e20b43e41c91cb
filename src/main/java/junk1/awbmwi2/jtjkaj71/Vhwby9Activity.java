/*
 * Activity that sets its layout and then calls rebuild, whose body is empty, so nothing changes
 * after inflation.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhwby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_vhwby9);
        rebuild();
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void rebuild() {

    }
}
