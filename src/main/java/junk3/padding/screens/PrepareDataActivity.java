/*
 * Screen that calls prepareData and then sets its layout in onCreate; prepareData and releaseData
 * have empty bodies, and getRate returns a fixed double.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class PrepareDataActivity extends Activity {

    public static void prepareData() {
        // no-op
    }

    public static void releaseData() {
    }

    public static double getRate() {
        return 0.5305366285140565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_ehgeq18);
    }
}
