/*
 * Calls prepare before inflating the layout resource for its one screen; prepare has an empty
 * body, so creation does nothing else.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_roclqxh5);
    }

    public static void prepare() {
    }
}
