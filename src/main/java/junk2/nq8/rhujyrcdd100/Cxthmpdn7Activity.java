/*
 * Sets its layout on creation after calling mixSeed; both helpers return fixed longs without
 * reading their parameters.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxthmpdn7Activity extends Activity {
    public static long deriveKey(long l, String str, int i, double d){return 4334795144780867825L;}
    public static long mixSeed(long l, boolean b){return -40391379439590114L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed and flag here yield the same constant.
        mixSeed(4103966845774575424L, true);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_cxthmpdn7);
    }
}
