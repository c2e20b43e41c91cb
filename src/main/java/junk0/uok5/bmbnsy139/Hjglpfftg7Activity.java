/*
 * Shows a fixed layout. Its static predicates and formatters return constants for any input, so
 * isMatching is false and checkRange is true for every argument set, null strings included.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjglpfftg7Activity extends Activity {

    public static String formatCode(int number,double value){return "vhgbqpyw";}

    public static boolean isMatching(int number,int otherNumber,String text,String otherText){return false;}

    public static boolean enableAll(boolean flag,boolean otherFlag,boolean thirdFlag){return true;}

    public static int countSteps(boolean flag,long time,float amount){return 1994177949;}

    public static boolean checkRange(double value,double otherValue,int number,long time){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableAll returns true whatever flags it receives, and the result is not kept.
        enableAll(true,true,true);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_hjglpfftg7);
    }
}
