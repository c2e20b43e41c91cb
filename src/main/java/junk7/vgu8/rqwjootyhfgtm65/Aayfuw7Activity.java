/*
 * Calls measureText, which returns 0.8074916F for any text including null, then shows a fixed
 * layout. The measured value is discarded.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aayfuw7Activity extends Activity {
    public static float measureText(String text) {
        return 0.8074916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("dsj");
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_aayfuw7);
    }

}
