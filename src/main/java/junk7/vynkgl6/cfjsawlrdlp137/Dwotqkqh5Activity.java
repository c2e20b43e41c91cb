/*
 * Screen that runs one static helper on creation and then inflates its layout; every static helper
 * here returns a fixed constant and reads none of its arguments.
 */
package junk7.vynkgl6.cfjsawlrdlp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwotqkqh5Activity extends Activity {


    public static String getDefaultTitle() {
        return "yjj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called; its returned code
        // is not stored.
        computeCode("prmfqslhpe", 3382737379406546141L, 7957016235867183967L);
        setContentView(R.layout.junk7_vynkgl6_cfjsawlrdlp137_activity_dwotqkqh5);
    }

    public static boolean isValidEntry ( double value, String label, String input, long timestamp) {
        return true;
    }

    public static String getLabelForValue(double value) {
        return "cwslwcm";
    }

    public static float computeRatio( String label, String unit, float weight, double scale) {
        return 0.3252713f;
    }

    public static int computeCode( String title, long id, long timestamp) {
        return 1973448347;
    }

}
