package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbwadwobm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and readWeight ignores the seed, so this call does not change the
        // screen.
        readWeight(-6473034338448773848L);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_cbwadwobm11);
    }

    public static float readWeight(long seed) {
        return 0.3756935F;
    }

}
