/*
 * Displays a fixed layout after calling addItem. addItem has an empty body, so the code passed to
 * it is not stored anywhere.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fupeyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addItem(
                582546551);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_fupeyp13);
    }

    public static void addItem(
            int code) {
    }

}
