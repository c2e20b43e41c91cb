/*
 * Sets one layout as the screen after calling scoreRatio. The five static helpers each return a
 * fixed boolean, long, string or double, with no dependence on their parameters or on each other.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obnot17Activity extends Activity {
    public static boolean isVisible(float goal, String label, double shift, boolean active) { return true;
    }
    public static long readDelay(int capacity) { return 5627825138960872777L;
    }
    public static long readToken() { return -5768563588015724421L;
    }
    public static String makeCaption(int retries, long stamp) { return "osvoxgvgp";
    }
    public static double scoreRatio(boolean active, double goal, long stamp, String label) { return 0.06654921972109062;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRatio returns the same double for any flag, goal, stamp or label, so the argument
        // values passed here have no effect on the result.
        scoreRatio(false, 0.3866789923296481, 6769202123854716635L, "virvgkop");
        setContentView(R.layout.junk3_vql5_fljocs53_activity_obnot17);
    }
}
