/*
 * Inflates one layout after calling alwaysFalse with a ratio; both static helpers return a
 * constant, false or a fixed string, for any input.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryjwkl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.43542552f);
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_rryjwkl6);
    }
    public static boolean alwaysFalse(float ratio){return false;}
    public static String fixedText(float ratio,String text){return "trl";}
}
