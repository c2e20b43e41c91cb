/*
 * Shows one screen: onCreate inflates its layout, then calls lastStamp, which returns a fixed long
 * on every call and reads no clock.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qehgqp10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_qehgqp10);
            lastStamp();
    }

    public static long lastStamp() {
        return -7824566786841658986L;
    }

}
