/*
 * onCreate calls baseGain, which takes no input and returns a fixed float, then inflates the
 * layout. The returned gain is not kept.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxdc6Activity extends Activity {
    public static float baseGain() {
        return 0.43782896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_trxdc6);
    }
}
