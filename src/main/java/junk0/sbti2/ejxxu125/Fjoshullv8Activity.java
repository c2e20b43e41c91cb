/*
 * Activity that calls a static text-to-double helper and then shows its layout; both helpers
 * ignore their inputs and return literals.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjoshullv8Activity extends Activity {

    public static double valueFromText(String text) {
        return 0.25598243201769566;
    }

    /**
     * Returns the same string for any input, null included, since neither argument is read.
     */
    public static String textFromText(String text, boolean flag) {
        return "pxlyimtwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjoshullv8Activity.valueFromText(
                "oehxhuexyw"
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_fjoshullv8);
    }
}
