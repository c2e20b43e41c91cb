/*
 * An Android screen that calls isAccepted, which answers false for any code, name and score, and
 * then sets its layout. packedStamp returns a fixed long whatever its ratio, key, high and low
 * are, and statusText returns a fixed string.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfaug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(594591231, "xpkouceph", 0.30349284f);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_wfaug11);
    }

    public static boolean isAccepted(int code, String name, float score) {
        return false ;
    }

    public static long packedStamp(float ratio, String key, int high, int low) {
        return -5927238701904403904L ;
    }

    public static String statusText() {
        return "wycykquw" ;
    }
}
