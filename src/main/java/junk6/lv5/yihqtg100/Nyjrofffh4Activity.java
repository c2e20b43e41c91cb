/*
 * Calls buildMessage with literal arguments and then sets the layout. buildMessage returns the
 * same string literal for any flag or label, including a null label, since it never reads them.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjrofffh4Activity extends Activity {
    public Nyjrofffh4Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyjrofffh4Activity.buildMessage(false, "xvxh");
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_nyjrofffh4);
    }

    public static java.lang.String buildMessage(boolean enabled, java.lang.String label) {
        return "soomq";
    }
}
