package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcdlqdcg14Activity extends Activity {
    /**
     * The body is empty, and includeAll is never read.
     */
    public static void updateState(boolean includeAll) {
    }

    public static float readOffset() {
        return 0.3396237F;
    }

    public static float calculateWeight(boolean reverse, String prefix, String suffix) {
        return 0.60851574F;
    }

    /**
     * Returns the same double for any minimum, NaN included, since minimum is never compared.
     */
    public static double estimateLevel(float minimum) {
        return 0.7683335833866067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_fcdlqdcg14);
        readOffset();
    }

}
