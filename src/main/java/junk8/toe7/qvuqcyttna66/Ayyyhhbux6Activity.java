/*
 * Android activity whose onCreate calls hashPair, ignoring its result, before setting the content
 * view.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayyyhhbux6Activity extends Activity {

    /**
     * Returns the same long for every input, whatever x, l and e are.
     */
    public static long hashPair(String x, String l, boolean e) { return 4976525934564545316L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("llnml", "rwva", true);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_ayyyhhbux6);
    }
}
