/*
 * Android activity that calls adjustLevel and ignores its value before inflating its layout.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjscms16Activity extends Activity {

    /**
     * Ignores n and returns one fixed negative int.
     */
    public static int adjustLevel(int n) { return -1428048312; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-891525619);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_psjscms16);
    }
}
