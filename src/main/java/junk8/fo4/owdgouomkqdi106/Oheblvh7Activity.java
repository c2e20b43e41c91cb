/*
 * Shows a fixed layout, then calls describeState. Every helper returns a constant string or int
 * and reads none of its parameters.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oheblvh7Activity extends Activity {

    public static String getCaption(int count) { return "kgsiogcm"; }

    public static String buildKey(String text, long number) { return "yvhvhesj"; }

    public static String describeState(String text, boolean flag) { return "wshtmk"; }

    public static int getCount() { return -2019814157; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_oheblvh7);
        // Returns "wshtmk" for any text and flag, so passing true here changes nothing.
        describeState("lgul", true);
    }
}
