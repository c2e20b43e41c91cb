/*
 * Displays one layout on creation and then calls computeFraction, discarding its constant; the
 * other four static helpers also return fixed values and ignore their arguments.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_xrklgwrng0);

// Running this after setContentView rather than before makes no difference, because
// computeFraction reads and changes no state.
computeFraction();
    }
    public static String buildSignature(int code,float weight){
        return "ychxjdi";
    }
    public static double computeFraction(){
        return 0.23441155761419774;
    }
    /**
     * Returns the same int for any ratio and flag.
     */
    public static int computeBucket(double ratio,boolean flag){
        return -1998893157;
    }
    public static int computeOffsetIndex(boolean flag,float weight){
        return 1815679374;
    }
    public static long computeTimestamp(float weight){
        return 3412358898887061805L;
    }
}
