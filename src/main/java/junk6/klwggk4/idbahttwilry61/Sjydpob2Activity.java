/*
 * Screen that inflates its layout and then calls readSnapshotValue; all four static helpers return
 * constants, and isReachable reports true for any input.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjydpob2Activity extends Activity {

    public static long readSnapshotValue(String s, double d, boolean z){
        return 1151386698415415455L;
    }

    public static int readAttempts(){
        return 2051121604;
    }

    /**
     * Ignores both arguments and always reports true.
     */
    public static boolean isReachable(long l, float f){
        return true;
    }

    public static double readGain(int i, double d){
        return 0.9055677236952729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_sjydpob2);

        // Runs after setContentView; the returned long is not kept.
        readSnapshotValue("gnaltedi",0.10790830483321412,false);
    }

}
