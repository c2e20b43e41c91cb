/*
 * Calls the string helper on creation, then sets a fixed layout. Both static helpers return
 * literals, and the string helper's text argument may be null since it is never dereferenced.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString2("nbp", 0.06569407302952246, 0.32523249714402924);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_ldfun14);
    }

    public static int constantInt1(long amount, int number) {
        return -1157766617;
    }

    public static String constantString2(String text, double firstValue, double secondValue) {
        return "sgwpklkv";
    }
}
