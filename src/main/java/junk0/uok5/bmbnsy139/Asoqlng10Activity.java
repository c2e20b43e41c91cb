/*
 * Builds the activity's screen from one layout resource. Every static helper returns a constant
 * and never reads its parameters.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asoqlng10Activity extends Activity {

    public static float scaleForFlag(boolean flag){return 0.41896927f;}

    public static double getRatio(){return 0.6613239083597613;}

    public static long toTimestamp(double value){return -3664106965427196989L;}

    public static float adjustLevel(float amount,double value,int number){return 0.1428771f;}

    public static int sumOffset(int number,float amount,double value,float otherAmount){return -1398929145;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio is called before the layout is set and its constant result is discarded, so the
        // call leaves no state behind for later steps.
        getRatio();

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_asoqlng10);
    }
}
