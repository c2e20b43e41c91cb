/*
 * Shows one layout when created. Its four static helpers each return one fixed string or number,
 * and onCreate calls only scaleFactor.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hadjfnkdo15Activity extends Activity {
    public static String renderTag(float threshold, String code, long mask) { return "fhhf";
    }
    public static int readOffset(float scale) { return -2100961262;
    }
    public static int readLimit(float spread) { return 433009986;
    }
    public static double scaleFactor(int capacity) { return 0.2049462914216852;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns one constant double for any capacity, so this call before
        // setContentView sets nothing the layout depends on.
        scaleFactor(1722001807);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_hadjfnkdo15);
    }
}
