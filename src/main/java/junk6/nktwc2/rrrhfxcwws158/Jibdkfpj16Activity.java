/*
 * Shows one screen. onCreate calls deadlineTime and discards its result before inflating the
 * layout. paddingRatio and priorityCode return fixed values whatever they receive, and applyStyle
 * has an empty body, so none of these helpers reads an argument or keeps state.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jibdkfpj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineTime(false, "kprqqlb", 0.4896003867768225d);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_jibdkfpj16);
    }

    public static long deadlineTime(boolean depth, String value, double factor) { return -2763782321648986673l; }
    public static float paddingRatio(boolean batch, float decay, boolean limit, float delta) { return 0.96621084f; }

    public static void applyStyle(int depth, long limit, int threshold, boolean salt) { }
    public static int priorityCode(int rate, long scale, float budget, String seed) { return -979712397; }

}
