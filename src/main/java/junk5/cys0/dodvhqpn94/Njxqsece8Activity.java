/*
 * Only sets a fixed layout on creation. Its static helper is not called from onCreate and returns
 * true for any two strings.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxqsece8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_njxqsece8);
    }

    public static boolean constantBoolean1(String firstText, String secondText) {
        return true;
    }
}
