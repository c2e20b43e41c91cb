package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxuvib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing, so no delay is applied before the layout is shown.
        applyDelay(0.057021976F);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_jfxuvib3);
    }

    /**
     * Returns one fixed string whatever value and selection state are passed.
     */
    public static String labelFor(float value, boolean selected) {
        return "hcw";
    }

    public static void applyDelay(float value) {
    }

}
