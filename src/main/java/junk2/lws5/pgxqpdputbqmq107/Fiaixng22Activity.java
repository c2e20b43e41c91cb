package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiaixng22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiaixng22Activity.scaleOffset("tgqbuor", false, 0.4015761f, "aet");
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_fiaixng22);
    }

    /**
     * Returns a constant double; neither string is read, so null is accepted.
     */
    public static double scaleOffset(String str1, boolean bool, float weight, String str2) {
        return 0.6775396136927476;
    }

    /**
     * No bits are combined; one fixed long comes back.
     */
    public static long encodeFlags(float fl, boolean bool1, boolean bool2, float min) {
        return -693123073676955115L;
    }
}
