/*
 * An Android screen that calls isReady, drops its answer and then inflates its layout. isReady
 * returns true for every amount and pair of ints.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpmnxsj10Activity extends Activity {
    public static boolean isReady(double amount, int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7566576249131882, 248391001, -2118849145);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_gfpmnxsj10);
    }

}
