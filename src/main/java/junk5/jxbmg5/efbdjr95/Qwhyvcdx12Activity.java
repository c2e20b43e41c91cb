/*
 * Inflates the layout, then calls markRead, whose empty body leaves everything unchanged.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwhyvcdx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_qwhyvcdx12);
        markRead(-4603248700716119906L);
    }

    /**
     * Accepts any value and records nothing.
     */
    public static void markRead(long value) {
    }
}
