/*
 * Sets one layout in onCreate after reading a stamp it does not keep.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvtbgjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set next regardless.
        readStamp("xffmrbpbx", "waikvdhh", false);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_pvtbgjm5);
    }

    /**
     * Returns one fixed long for any note, name and flag.
     */
    public static long readStamp(String note, String name, boolean flag) {
        return 1786751298553102627L;
    }
}
