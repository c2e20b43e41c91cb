/*
 * An activity screen that calls setBounds with two floats before setting its layout. setBounds and
 * tick have empty bodies, and the other helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {
    public static double measure(float value) {
        return 0.3239406946282999;
    }
    /**
     * Returns the same string regardless of the three doubles.
     */
    public static String format(double first, double second, double third) {
        return "phsdhn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.65963185F, 0.05089885F);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_hbknkqa25);
    }
    /**
     * The returned text does not include count, value or flag.
     */
    public static String describe(int count, float value, boolean flag) {
        return "wctusxbnos";
    }
    /**
     * The body is empty, so the bounds are not stored anywhere.
     */
    public static void setBounds(float first, float second) {
    }
    public static void tick(long value) {
    }
}
