/*
 * Shows a single layout. checkBounds returns true for any value, flag, number and bound, and
 * onCreate calls it once and discards the answer before setting the layout.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnygpqjr4Activity extends Activity {

    public static boolean checkBounds(double value,boolean flag,int number,double otherValue){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.2681075009461843,true,-380077835,0.8550571644789514);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_qnygpqjr4);
    }
}
