/*
 * Displays one layout when created. Its four static helpers each return a single constant and read
 * none of their parameters.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkgxtqvf19Activity extends Activity {
    public static int pickIndex(String code, float delta) { return -1987460833;
    }
    public static double sampleRatio(float factor, long delay) { return 0.3845171507151981;
    }
    public static int totalCount() { return 20753087;
    }
    public static long fetchStamp() { return 8645640761936633693L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_gkkgxtqvf19);
        // fetchStamp returns the same long on every call, so nothing here varies from one creation
        // to the next.
        fetchStamp();
    }
}
