/*
 * Displays one layout on creation after calling computeShift, which takes no input and returns a
 * constant that is discarded; the other three helpers also return fixed values.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift();

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_jklqybh3);

    }
    public static float computeGain(){
        return 0.55760634F;
    }
    public static int computeShift(){
        return -207339439;
    }
    public static String buildPrefix(float weight){
        return "lhoqcfebho";
    }
    /**
     * Reports false on every call, as no lock state exists in this class.
     */
    public static boolean isLocked(){
        return false;
    }
}
