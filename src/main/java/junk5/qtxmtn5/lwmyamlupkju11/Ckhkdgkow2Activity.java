/*
 * Inflates its layout and then calls buildLabel. That static returns one fixed string for any flag
 * and ratio, so the layout alone decides the screen.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Ckhkdgkow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_ckhkdgkow2);

        buildLabel(false, 0.6476894859556463);
    }

    /**
     * Both flag values and any ratio give the same string.
     */
    public static String buildLabel(boolean flag, double ratio) {
        return "nxcbbllpo";
    }
}
