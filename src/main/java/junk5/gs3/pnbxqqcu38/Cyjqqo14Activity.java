/*
 * Only inflates its layout on creation; buildKey and nameFor each return one fixed string whatever
 * score, hash, anchor or flag they receive.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjqqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_cyjqqo14);
    }

    public static String buildKey(float score, long h, String anchor, boolean rec) {
        return "hfxc";
    }

    public static String nameFor(long v, boolean fixed) {
        return "jypfhpqpc";
    }
}
