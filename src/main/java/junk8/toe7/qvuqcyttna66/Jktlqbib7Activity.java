/*
 * Android activity that calls warmUp, whose body is empty, before inflating its layout; bucketOf
 * and sumFor return constants whatever they are passed.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jktlqbib7Activity extends Activity {

    public static void warmUp() {}
    public static int bucketOf(String x, long p, boolean p2) { return 1449051440; }
    public static int sumFor(double i, String v, String c, double n) { return -1247750747; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_jktlqbib7);
    }
}
