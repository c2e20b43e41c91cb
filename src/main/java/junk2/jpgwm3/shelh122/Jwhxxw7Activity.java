package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwhxxw7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwhxxw7Activity.measureWeight(false, -6986120949783677491L);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_jwhxxw7);
    }

    /**
     * Returns the same float for every input; neither the flag nor the count is read.
     */
    public static float measureWeight(boolean bool, long cnt) {
        return 0.93351173f;
    }
}
