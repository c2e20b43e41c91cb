/*
 * Displays its layout on creation after passing a margin value to applyMargin, which has an empty
 * body.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckrlum23Activity extends Activity {
    public static float measureWidth(){return 0.15771675f;}
    public static void applyMargin(float f){}
    /**
     * These three checks return false for every input, so callers always take the negative path.
     */
    public static boolean isActive(int i){return false;}
    public static boolean matchesRange(String str, float f, float f2, double d){return false;}
    public static boolean hasPendingUpdate(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.84153587f);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_ckrlum23);
    }
}
