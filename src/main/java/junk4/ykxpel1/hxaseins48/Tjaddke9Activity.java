/*
 * Calls tryAcquire and then shows a fixed layout; tryAcquire returns false for every combination
 * of its flags and count, so the call acquires nothing, and readOffset returns one negative
 * constant.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjaddke9Activity extends Activity {

    public static boolean tryAcquire(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {return false;}

    public static int readOffset() {return -180931474;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(true, false, false, 1914444722);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_tjaddke9);
    }
}
