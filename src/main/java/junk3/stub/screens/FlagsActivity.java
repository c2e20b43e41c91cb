/*
 * Sets one layout on creation after calling resetFlags, whose body is empty; the two other helpers
 * return fixed numbers.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags();

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_tixtah14);

    }
    public static void resetFlags(){
        
    }
    public static double computeAngle(){
        return 0.8575275382289794;
    }
    /**
     * The weight is never read, so every call yields the same long.
     */
    public static long computeDeadline(float weight){
        return 8938304097938037471L;
    }
}
