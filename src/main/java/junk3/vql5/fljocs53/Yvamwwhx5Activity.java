/*
 * Shows one layout on creation after calling readScore. The five static helpers each return a
 * single constant string, long or double and read none of their arguments.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvamwwhx5Activity extends Activity {
    public static String getHeader() { return "idtnk";
    }
    public static long readStamp(int total) { return -6642702363935096565L;
    }
    public static double readScore(long scale) { return 0.08900487755791975;
    }
    public static String formatPrefix(float ratio) { return "akcu";
    }
    public static long readOffsetStamp(String label, int mode) { return 5860511689373290720L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScore returns the same double for any scale, so this negative long changes neither
        // the result nor the screen that follows.
        readScore(-3999138011825695338L);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_yvamwwhx5);
    }
}
