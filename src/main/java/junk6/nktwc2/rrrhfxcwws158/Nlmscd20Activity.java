/*
 * Shows one screen. onCreate calls cellTime with literals, drops its long, and then inflates the
 * layout. The five static helpers keep no state and ignore their arguments: cellTime, stepId and
 * slotTime each return a fixed long, groupCode a fixed int, and prefixText a fixed string.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmscd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellTime(-8161872143588430837l, true);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_nlmscd20);
    }

    public static long cellTime(long nonce, boolean decay) { return 2557287196195969014l; }
    public static String prefixText(long start, double level, double noise, float weight) { return "baskj"; }

    public static int groupCode(long timeout, long limit, int seqNo) { return -81101091; }
    public static long stepId(float offset, float ratio) { return 8602180554253680882l; }
    public static long slotTime(int entropy, long alpha, double margin) { return 8357139204206502273l; }

}
