/*
 * Inflates its layout and then calls timeoutMs, which returns the same long for true and false;
 * the class keeps no state.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eolrkvpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_eolrkvpi8);
        Eolrkvpi8Activity.timeoutMs(true);
    }

    public static long timeoutMs(boolean z) {
        return 1457342226479846075L;
    }
}
