/*
 * Calls tagLabel, drops the constant string it returns, and loads a fixed layout; the activity
 * keeps no state.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jveed21Activity extends Activity {
    public static String tagLabel() {
        return "qowlrexf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel();
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_jveed21);
    }
    
}
