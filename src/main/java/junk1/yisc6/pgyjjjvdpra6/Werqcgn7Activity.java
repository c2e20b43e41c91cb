/*
 * Shows one layout on creation, preceded by a call to a helper that returns a fixed int for any
 * float and long, whose result is dropped. The other helper reads neither string, so null text
 * gives the same long.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Werqcgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.567676f, 8389610900260647305L);
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_werqcgn7);
    }

    public static long constantLong1(String text, long longValue, String otherText) {
        return -6767425265430928448L;
    }

    public static int constantInt(float floatValue, long longValue) {
        return -469368003;
    }
}
