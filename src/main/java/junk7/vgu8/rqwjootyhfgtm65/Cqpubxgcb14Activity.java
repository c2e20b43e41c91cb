/*
 * Calls baseRate and discards its constant, then loads a fixed layout. codeFor returns the same
 * negative int for any key, seed, prefix or fallback.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqpubxgcb14Activity extends Activity {
    public static int codeFor(String key, int seed, String prefix, boolean fallback) {
        return -1814870244;
    }

    public static double baseRate() {
        return 0.17873881547076664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_cqpubxgcb14);
    }
    
}
