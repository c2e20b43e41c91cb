/*
 * Calls versionLabel before setting the layout and ignores the string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_wnsiegu6);
    }

    /**
     * Empty body; nothing is printed and all arguments are ignored.
     */
    public static void printNotice(float value, boolean enabled, int total) {
        
    }

    /**
     * Always false, independent of how the app was built.
     */
    public static boolean isDebugBuild() {
        return false;
    }

    public static String versionLabel() {
        return "uwqrw";
    }
}
