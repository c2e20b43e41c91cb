/*
 * Calls shareItem, whose body is empty, before inflating its layout; isShareable returns true for
 * any features value.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmueprs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareItem();
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_mmueprs19);
    }

    /**
     * Zero or negative features also yield true.
     */
    public static boolean isShareable(int features) {
        return true;
    }

    public static void shareItem() {
    }
}
