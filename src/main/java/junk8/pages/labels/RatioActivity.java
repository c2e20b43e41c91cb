/*
 * Shows one screen: onCreate inflates its layout, then calls computeRatio, which returns the same
 * float on each call.
 */
package junk8.pages.labels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static float computeRatio()
    {
        return 0.73928237F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_htdhv4_dgtbrr90_activity_qtkvqndlc0);

        computeRatio();
    }
}
