/*
 * Shows one screen. onCreate calls isFocused and sets the layout whatever it answers, and
 * isFocused returns false for any level, align flag and density. glowRatio, isOpen and barScale
 * likewise return fixed values and share no state.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmvkmgcf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(0.9043314f, false, 7090662141911870046l);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_pqmvkmgcf19);
    }

    public static float glowRatio(float noise, String tag, float entropy, long id) { return 0.4529389f; }
    public static boolean isOpen(String payload, long mode) { return true; }
    public static float barScale(int retries) { return 0.9954759f; }

    public static boolean isFocused(float level, boolean align, long density) { return false; }

}
