/*
 * Shows one screen by setting its layout in onCreate, then calls a static hook with an empty body.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgoojxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_vgoojxl2);
        // Runs after the layout is set, but its body is empty, so it changes nothing.
        prepareData();
    }

    public static void prepareData() {  } 
}
