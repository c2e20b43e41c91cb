/*
 * Calls computeChecksum, then sets a fixed layout. No state is kept between calls.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sycxndy15Activity extends Activity {

    /**
     * The input is not read: any number, such as 5262198625189966794L, yields
     * 8846925735544335729L.
     */
    public static long computeChecksum(long number) { return 8846925735544335729L; }

    public static void logPair(String text, String otherText) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5262198625189966794L);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_sycxndy15);
    }
}
