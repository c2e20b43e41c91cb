/*
 * In onCreate the screen just inflates its layout; the static helpers stand apart from it, with
 * count returning a constant and reset, clear and pause having empty bodies.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vplgnpbwy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_vplgnpbwy7);
    }

    public static int count(int index, boolean flag){return 764049278;}

    public static void reset() {}

    public static void clear() {}

    public static void pause(long duration) {}
}
