/*
 * Activity that passes a float and a string to an empty helper, then sets its layout.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxspnkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText(0.42125255F, "yych");
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_cxspnkn5);
    }

    /**
     * Empty body: the arguments are neither stored nor read.
     */
    public static void acceptText(float floatValue, String text) {
    }

}
