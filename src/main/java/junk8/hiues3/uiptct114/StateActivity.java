/*
 * Shows one screen: onCreate inflates its layout and only then calls describeState, whose String
 * result is fixed for any seed and ratio.
 */
package junk8.hiues3.uiptct114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    public static String describeState(int seed, double ratio)
    {
        return "tpitwudv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_hiues3_uiptct114_activity_oxylgoqxw0);

        describeState(-1978544633, 0.9467398934893767D);
    }
}
