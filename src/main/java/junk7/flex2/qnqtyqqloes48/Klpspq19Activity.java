/*
 * Calls formatCode before setting the single layout for this screen; formatCode returns the same
 * short string for every combination of arguments, and the result is discarded.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klpspq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); formatCode(3203781096233988518L, -79292980, -1290738895099641836L);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_klpspq19);
    }

    public static String formatCode(long number, int count, long otherNumber) { return "fhwr"; }
}
