/*
 * Sets up a single screen: onCreate passes two literal ints to noteValues, whose body is empty,
 * and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenKiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteValues(1401759464, 736708163);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_edabc10);
    }

    public static void noteValues(int first, int second) {
    }
}
