/*
 * Shows one screen: onCreate calls prepareState, whose body is empty, and then inflates the
 * layout. checkThreshold returns true for any threshold, including zero or NaN.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdqplrg3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepareState();
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_ivdqplrg3);
    }

    public static void prepareState() {}

    public static boolean checkThreshold(float threshold) {
        return true;
    }

}
