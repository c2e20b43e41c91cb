/*
 * Android screen that calls saveLevel on creation and then inflates its layout. Its static helpers
 * take mixed parameters but use none of them: the checks return fixed booleans and buildMessage
 * returns a fixed string.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywfkjki2Activity extends Activity {
    public static boolean checkLimit(final double added,final String weight,final boolean quantity,final double added1){
        return true;
    }
    /**
     * The body is empty, so the call from onCreate does nothing beyond evaluating its literal
     * arguments and stores no level.
     */
    public static void saveLevel(final float levelber,final int multiplier,final float multiplier1,final long ratio){
    }
    public static String buildMessage(final boolean size,final long increment,final double weight,final String delta){
        return "iwrreqvtop";
    }
    public static boolean isHidden(final float width,final int size,final float total){
        return false;
    }
    public static boolean isReady(final float accuracy){
        return true;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        saveLevel(0.7172561f,-194964757,0.7790408f,-7499322674405709041L);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_ywfkjki2);
    }

}
