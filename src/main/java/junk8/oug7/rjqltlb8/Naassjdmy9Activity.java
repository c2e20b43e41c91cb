/*
 * An Android screen that inflates its layout and then calls computeTime, keeping nothing from it.
 * computeSize, computeIndex and computeTime each return a fixed negative number that does not
 * depend on their arguments.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naassjdmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_naassjdmy9);

        computeTime(0.3091632767298954);

    }

    public static int computeSize(float ratio) {
        return -2139228729;
    }

    /**
     * The text parameter is never read, so a null string causes no exception here.
     */
    public static int computeIndex(float ratio, String text) {
        return -593665762;
    }

    public static long computeTime(double amount) {
        return -4226779072999892432L;
    }

}
