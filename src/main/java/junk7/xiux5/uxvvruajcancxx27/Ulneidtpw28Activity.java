/*
 * Activity that sets its layout and then calls revision with a literal string; revision returns
 * the same negative long for any string.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulneidtpw28Activity extends Activity {
    public static long revision(String text) {
        return -7775100127059931940L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_ulneidtpw28);
        revision("gpkjhs");
    }
}
