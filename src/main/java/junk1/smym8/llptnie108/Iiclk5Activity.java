/*
 * An Android screen that inflates its layout and then calls nextPosition, ignoring the result.
 * flagCode, nextPosition and hashKey each return one fixed int, unaffected by flag, index, tag or
 * seed.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiclk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_iiclk5);
        nextPosition(false, 1464680219);
    }

    public static int flagCode(boolean flag) {
        return -1874865131 ;
    }

    public static int nextPosition(boolean flag, int index) {
        return 1518920073 ;
    }

    public static int hashKey(String tag, long seed) {
        return 213414493 ;
    }
}
