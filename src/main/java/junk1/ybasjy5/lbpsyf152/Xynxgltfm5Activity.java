/*
 * An Android screen that calls scaleOffset before inflating its layout. mergeCount, scaleOffset
 * and roundedSize return fixed numbers whatever their inputs are, and wrapText returns the same
 * string for any text, including null, since it never reads its argument.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynxgltfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(306619026);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_xynxgltfm5);
    }

    public static int mergeCount(int first, int second) {
        return -515027558 ;
    }

    public static double scaleOffset(int value) {
        return 0.6255688152103105 ;
    }

    public static int roundedSize(double size) {
        return 587078954 ;
    }

    public static String wrapText(String text) {
        return "ttpfg" ;
    }
}
