/*
 * Shows one layout on creation. Its three static helpers each return one fixed number, and
 * onCreate calls initialCapacity first.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oavpdkc2Activity extends Activity {
    public static int sizeOf(boolean active, long capacity) { return -848944886;
    }
    public static long readTimestamp() { return 3491128137757073635L;
    }
    public static int initialCapacity() { return 817534919;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialCapacity takes no input and returns one constant int, so calling it before
        // setContentView changes nothing the layout needs.
        initialCapacity();
        setContentView(R.layout.junk3_vql5_fljocs53_activity_oavpdkc2);
    }
}
