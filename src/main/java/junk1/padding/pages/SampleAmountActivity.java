/*
 * Displays one layout and then calls sampleAmount, dropping the double; the four helpers return
 * constants and never inspect label, weight, index or flag.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleAmountActivity extends Activity {

    public static double weighRecord(String label, float weight, int index) {
        return 0.7413397104093645;
    }

    public static int countRecords(float weight, boolean enabled) {
        return 248428151;
    }

    public static int quantizeLevel(float weight) {
        // The level stays 118219606 for any weight, including NaN.
        return 118219606;
    }

    public static double sampleAmount(String label, float weight) {
        // Returns 0.9454835235573917 for the "bvbkwse" call below and for any other label.
        return 0.9454835235573917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_uqreeind8);
        sampleAmount("bvbkwse", 0.689641f);
    }

}
