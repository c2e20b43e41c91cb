/*
 * Shows one screen from its layout after calling fixedInt, which takes no input and always returns
 * the same int.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miyvu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_miyvu9);
    }
    public static int fixedInt(){return -244494681;}
}
