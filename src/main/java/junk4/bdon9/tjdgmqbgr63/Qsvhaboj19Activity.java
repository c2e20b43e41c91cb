/*
 * Verifies fixed input values, ignores the outcome, and sets the layout; verification passes
 * whatever the input, and no branch depends on it, so the layout is always set.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsvhaboj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.5752341793896653,"pjtqau",0.53268415F);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_qsvhaboj19);
    }

    public static void refreshAll() {
        return;
    }

    /**
     * Returns true for any arguments, including a null or empty String.
     */
    public static boolean verifyInput(double valueIn,String valueIn1,float valueIn2) {
        return true;
    }

    public static String buildHeader(int valueIn,String valueIn1) {
        return "yjbgqx";
    }

    public static float averageWeight(double valueIn,double valueIn1,String valueIn2) {
        return 0.8418947F;
    }
}
