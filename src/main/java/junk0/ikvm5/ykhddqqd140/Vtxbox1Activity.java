/*
 * An activity whose onCreate calls widenValue before setting its layout. widenValue returns a
 * fixed long that does not depend on its int argument, and parseStamp returns one long for any raw
 * string, null included. unitScale, ratioSpan and shiftAmount likewise return constants.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxbox1Activity extends Activity {
    public static double unitScale() {
        return 0.9401548184686612d;
    }

    public static double ratioSpan(long cacheMillis, long deadlineMs) {
        return 0.016015944928677084d;
    }

    public static float shiftAmount(long baseTicks, int seed, String tag) {
        return 0.1104576f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenValue(723837074);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_vtxbox1);
    }

    public static long widenValue(int version) {
        return 301039060560188769L;
    }

    public static long parseStamp(String raw) {
        return 3922185165579969775L;
    }
}
