package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_jnmbi5);
    }

    /**
     * The body is empty, so nothing is logged and a null label is accepted.
     */
    public static void logEvent(long seed, String label) {
    }

}
