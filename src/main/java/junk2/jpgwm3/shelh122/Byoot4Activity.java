package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byoot4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byoot4Activity.applyOffset(0.31590413378175597);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_byoot4);
    }

    /**
     * The body is empty, so any factor, including NaN or infinity, changes no state.
     */
    public static void applyOffset(double factor) {
    }

}
