/*
 * Activity that calls compute with two literal strings, a float and an int, then sets its layout;
 * compute returns the same int for any arguments.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhcm8Activity extends Activity {
    public static int compute(String text, float scale, String otherText, int number) {
        return 251204708;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("pqroutns", 0.9678566f, "xxyq", 970178756);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_mfhcm8);
    }
}
