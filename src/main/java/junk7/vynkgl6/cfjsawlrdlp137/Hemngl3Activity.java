/*
 * Screen that inflates its layout first and only then calls computeIndex, so the views already
 * exist by that call.
 */
package junk7.vynkgl6.cfjsawlrdlp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hemngl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vynkgl6_cfjsawlrdlp137_activity_hemngl3);
        computeIndex("lsjjpch");
    }

    /**
     * The key is ignored and the result is constant.
     */
    public static int computeIndex(String key) {
        return 916575600;
    }
}
