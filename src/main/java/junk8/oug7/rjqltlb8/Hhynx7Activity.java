/*
 * An Android screen whose onCreate calls computeTotal, discards the result and then sets its
 * layout. computeTotal returns a fixed long whatever base and ratio it gets. buildTitle likewise
 * returns a fixed string for any input.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhynx7Activity extends Activity {
    public static String buildTitle(float ratio, double amount, boolean flag) {
        return "ieo";
    }

    /**
     * The base and ratio do not affect the result, so passing extreme values cannot overflow
     * anything here.
     */
    public static long computeTotal(long base, float ratio) {
        return 6453045487440154662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(4522340649128007294L, 0.2787919F);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_hhynx7);
    }

}
