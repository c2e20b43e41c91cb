/*
 * Inflates a fixed layout, then calls getVersion, which returns one constant long. selectIndex
 * likewise ignores its arguments.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xywrokg3Activity extends Activity {

    public static long getVersion() { return -3159345839442147227L; }

    /**
     * Yields 2078304673 for any count, flag or text.
     */
    public static int selectIndex(int count, boolean flag, String text) { return 2078304673; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_xywrokg3);
        getVersion();
    }
}
