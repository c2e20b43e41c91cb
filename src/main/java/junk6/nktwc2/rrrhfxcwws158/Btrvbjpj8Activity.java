/*
 * Shows one screen: onCreate calls logEntry with literal arguments before setting the layout.
 * logEntry's empty body records nothing and reads none of its arguments.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btrvbjpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("gphc", "mnbkdxpp", -466193213);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_btrvbjpj8);
    }

    public static void logEntry(String seed, String message, int window) { }

}
