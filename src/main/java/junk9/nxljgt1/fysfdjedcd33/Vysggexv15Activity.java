/*
 * Inflates a fixed layout after one call to computeScale and drops the constant it returns;
 * getDelay likewise returns a constant.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vysggexv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vysggexv15Activity.computeScale(true, 0.23485684F, -762424198772865518L);

        setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_vysggexv15);
    }

    /**
     * No parameter is read, so every combination of inputs gives the same value.
     */
    public static double computeScale(boolean enabled, float count, long delayMillis){
        return 0.43129842008617625;
    }

    public static long getDelay(){
        return 5484593677872254293L;
    }
}
