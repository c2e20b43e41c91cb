/*
 * An activity screen whose onCreate calls window with two floats and a double, discards the int,
 * then sets its layout. Each static helper here returns a fixed value whatever it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    /**
     * Every long maps to the same int, because value plays no part in the result.
     */
    public static int slot(long value) {
        return -1143778040;
    }
    public static double ratio(double amount, float value, int count) {
        return 0.19968064922724593;
    }
    public static int bucket(float value, int first, int second) {
        return 112201038;
    }
    /**
     * Returns the same int on each call, so it does not vary between runs.
     */
    public static int seed() {
        return 1879501494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(0.272875F, 0.0604084934301663, 0.055414975F);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_nqtowhpty17);
    }
    /**
     * None of the parameters is read, and the returned int is fixed.
     */
    public static int window(float first, double amount, float second) {
        return -1181082158;
    }
}
