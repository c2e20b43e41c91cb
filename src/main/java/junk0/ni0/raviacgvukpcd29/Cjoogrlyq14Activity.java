package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjoogrlyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.8288528F, -246651627);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_cjoogrlyq14);
    }

    /**
     * Returns the same double for any position and origin, because neither argument is read.
     */
    public static double measureOffset(float position, int origin) {
        return 0.8633664448735935;
    }

}
