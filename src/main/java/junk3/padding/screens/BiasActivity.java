/*
 * Screen that sets its layout and then calls getBias, which returns a fixed float that is not
 * kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class BiasActivity extends Activity {

    public static float getBias() {
        return 0.2543859F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_wevkuluwg14);
        getBias();
    }
}
