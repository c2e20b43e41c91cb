/*
 * Inflates a fixed layout on creation after calling readCount, which returns one constant int that
 * onCreate discards.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqejit10Activity extends Activity {

    public static int readCount() {
        return 1648126999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_jqejit10);
    }
}
