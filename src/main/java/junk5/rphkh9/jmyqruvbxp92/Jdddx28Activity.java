/*
 * Inflates one layout after calling keyLabel, which returns a fixed short string no matter the
 * input, flag, scale or value.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdddx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel("tikawyuig", false, 0.21437484f, -1602704393);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_jdddx28);
}

 public static String keyLabel(String input, boolean enabled, float scale, int value) { return "wbh"; }
}
