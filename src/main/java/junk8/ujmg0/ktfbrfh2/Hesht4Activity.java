/*
 * Shows one screen from a fixed layout resource; onCreate first calls alwaysTrue, and each static
 * helper here returns a constant that does not depend on its arguments.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hesht4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns is not stored, so the layout set next is the same either way.
        alwaysTrue();
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_hesht4);
    }
    public static float fixedFloatForNumber(long number){return 0.34412163f;}
    public static float fixedFloatForNumberAndRatio(long number,float ratio){return 0.986835f;}
    public static boolean alwaysFalse(){return false;}
    public static boolean alwaysTrue(){return true;}
    public static float fixedFloatForText(String text){return 0.5607145f;}
}
