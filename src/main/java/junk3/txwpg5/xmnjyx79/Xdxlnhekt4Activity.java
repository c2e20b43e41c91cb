/*
 * Android screen that sets its layout and afterwards calls buildPath, discarding the string.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdxlnhekt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_xdxlnhekt4);
        buildPath("blkfw", 0.7439787486856261);
    }

    /**
     * readNonce returns the same long on every call, whatever seed or range is given; buildPath
     * and buildKey return fixed strings.
     */
    public static long readNonce(String seed, boolean enabled, long start, long end) { return 1597514996955385576L;}

    public static String buildPath(String name, double ratio) { return "ydxym";}

    public static String buildKey(double ratio, String label) { return "bygwitoe";}
}
