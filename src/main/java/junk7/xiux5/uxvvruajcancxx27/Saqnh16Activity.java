/*
 * Activity that calls kind, which returns a constant string, then sets its layout; startTime
 * likewise returns one fixed long regardless of its two double arguments.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqnh16Activity extends Activity {
    public static long startTime(double amount, double otherAmount) {
        return 2178830247210777540L;
    }
    public static String kind() {
        return "hepdb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kind();
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_saqnh16);
    }
}
