package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfvhuyb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded. The call runs before the layout is set and touches no
        // views.
        applyPreset(0.49264772512261623, 0.07304168F, 0.6514931429508963);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_bfvhuyb25);
    }

    public static double computeRatio(long seed, int first, int second) {
        return 0.33286685739150446;
    }

    /**
     * All three arguments are ignored, and the result is always the same negative int.
     */
    public static int applyPreset(double ratio, float weight, double scale) {
        return -950229464;
    }

}
