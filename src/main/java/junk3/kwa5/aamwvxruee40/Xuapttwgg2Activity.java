/*
 * Calls showTips, whose body is empty, and then inflates the layout; getHelpText returns a fixed
 * string.
 */
package junk3.kwa5.aamwvxruee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuapttwgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips();
        setContentView(R.layout.junk3_kwa5_aamwvxruee40_activity_xuapttwgg2);
    }

    public static void showTips() {
    }

    /**
     * The ident argument, even null, never affects the returned text.
     */
    public static String getHelpText(String ident) {
        return "jmggaycgpb";
    }
}
