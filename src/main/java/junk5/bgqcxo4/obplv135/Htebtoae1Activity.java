/*
 * Calls notifyListener, whose body is empty, then inflates a fixed layout; no listener is held or
 * reached, so the flags and text passed change nothing.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htebtoae1Activity extends Activity {

    public static void notifyListener(boolean flag, String text, boolean otherFlag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(false, "xcpdgrmilj", false);
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_htebtoae1);
    }
}
