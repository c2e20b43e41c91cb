/*
 * An Android screen that calls checkLimit before inflating its layout. checkLimit always answers
 * true and deriveStamp always gives a fixed long, both ignoring their inputs, while resetSlot has
 * an empty body.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvbmra7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-236444963, 0.9799454f);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_fvbmra7);
    }

    public static boolean checkLimit(int limit, float ratio) {
        return true ;
    }

    public static long deriveStamp(boolean flag) {
        return 5221778229529255193L ;
    }

    public static void resetSlot(int slot, long stamp, String name) {
    }
}
