/*
 * onCreate calls scoreFor with a fixed label and value before inflating the layout. scoreFor
 * returns the same negative int for every input, so the call leaves nothing behind.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxmgc19Activity extends Activity {
    public static int scoreFor(String label, double value) {
        return -248427441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("qgcrkqr", 0.6462031411153675);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_kbxmgc19);
    }
}
