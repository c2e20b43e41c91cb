/*
 * An Android screen that, when created, passes four fixed arguments to an empty static method and
 * then sets its layout.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrwu13Activity extends Activity {

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void runStep(int first, int second, int third, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(178336400, -50087534, -711775783, "nnwbsgq");
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_bvrwu13);
    }
}
