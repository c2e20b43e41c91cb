/*
 * An Android screen that sets its layout and then calls flushQueue with a negative count.
 * flushQueue and logSample have empty bodies, and defaultCapacity returns a fixed int.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjwvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_wjwvb0);
        flushQueue(-2023785479);
    }

    public static void logSample(float value, double weight, int key) {
    }

    public static int defaultCapacity() {
        return 184019492 ;
    }

    public static void flushQueue(int count) {
    }
}
