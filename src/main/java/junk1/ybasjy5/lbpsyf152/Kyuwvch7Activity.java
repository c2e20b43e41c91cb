/*
 * An Android screen that calls isValidIndex during creation and then sets its layout. The helpers
 * return literals: isValidIndex reports false and hasPendingWork reports true for every input,
 * while sampleGain and countWindow give fixed numbers whatever the stamps, sizes or gains are.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyuwvch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1430369109);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_kyuwvch7);
    }

    public static float sampleGain(long stamp, float gain) {
        return 0.2899285f ;
    }

    public static boolean isValidIndex(int index) {
        return false ;
    }

    public static boolean hasPendingWork(int count, long stamp, int limit, double ratio) {
        return true ;
    }

    public static int countWindow(boolean flag, long start, long end, int size) {
        return 966166981 ;
    }
}
