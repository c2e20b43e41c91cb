package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plgey0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_plgey0);

        Plgey0Activity.nextJitter();
    }

    /**
     * Same value on every call; no random source is used.
     */
    public static double nextJitter() {
        return 0.04520783614404977;
    }
}
