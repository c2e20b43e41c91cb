/*
 * Calls index with a fixed string before setting the layout resource. touch does nothing, while
 * index, getDelay, getWindow and ratio each return a constant whatever their arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index("rimo");
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_xgluxmrtx15);
    }

    public static void touch(long  l) {
    }

    public static int index(String  s) {
        return -1115314734;
    }

    public static long getDelay(boolean  b) {
        return -4197612244497564126L;
    }

    /**
     * Both flags are ignored, so the window is the same large negative long in every case.
     */
    public static long getWindow(boolean  b, boolean  b1) {
        return -9030644498050215299L;
    }

    public static double ratio(int  i, int  i1, int  i2, long  l) {
        return 0.7504723956528846;
    }
}
