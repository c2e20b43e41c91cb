/*
 * Shows one layout on creation after calling isEnabled. Both static helpers return constants, and
 * isEnabled always returns true.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytbvqt11Activity extends Activity {
    public static boolean isEnabled(long stamp) { return true;
    }
    public static int rankOf(double ratio) { return 326765203;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the true result, so setContentView runs on every creation.
        isEnabled(2822018802821998540L);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_sytbvqt11);
    }
}
