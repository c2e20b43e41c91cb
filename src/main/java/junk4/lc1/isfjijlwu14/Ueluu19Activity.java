/*
 * Builds its screen from a single layout on creation, after first calling mixLevel and dropping
 * the long it returns. With no fields, the helpers share no state and each returns a fixed value.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueluu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.36449683F, true, 0.8085959F, 0.98296815F);
        setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_ueluu19);
    }

    public static long mixLevel(float first, boolean second, float third, float fourth) {
        return 5651841287804901187L;
    }

    /**
     * Returns the same double for any int, including zero and negative input.
     */
    public static double ratioFor(int first) {
        return 0.8042740343329368;
    }

    public static int flagCount(boolean first, boolean second, int third, boolean fourth) {
        return 1612719355;
    }

}
