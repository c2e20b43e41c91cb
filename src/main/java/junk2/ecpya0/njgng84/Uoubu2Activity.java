/*
 * Gathers four locals into scoreFor during creation and then inflates a fixed layout.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoubu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int uoubuRound = 402379417;
        long uoubuWindow = -7646383989972073590L;
        double uoubuOffset = 0.044779067806993145;
        double uoubuTotal = 0.3351628325300805;
        double uoubuStep = scoreFor(uoubuOffset, uoubuWindow, uoubuTotal, uoubuRound);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_uoubu2);
    }

    /**
     * Offset, window, total and round are accepted in that order, but the result does not depend
     * on them and is the same double every time.
     */
    public static double scoreFor(double uoubuOffset, long uoubuWindow, double uoubuTotal, int uoubuRound) {
        return 0.31243231219686785;
    }



}
