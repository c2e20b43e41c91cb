/*
 * Shows one layout after calling buildSlug and discarding the string it returns, which is the same
 * for every ceiling value.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwaxwigka11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(8935557714946606898l);
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_xwaxwigka11);
    }

    public static String buildSlug(long ceiling) {
        return "plqwh";
    }
}
