/*
 * Activity whose onCreate only runs the superclass step and sets its layout. None of its three
 * static helpers runs here, and each returns a literal with no regard to input.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rofrufprg10Activity extends Activity {

    public static boolean constantFlag() {
        return false;
    }

    public static int numberFromText(String text, float fraction) {
        return 462467926;
    }

    public static float constantFraction() {
        return 0.13241279f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_rofrufprg10);
    }
}
