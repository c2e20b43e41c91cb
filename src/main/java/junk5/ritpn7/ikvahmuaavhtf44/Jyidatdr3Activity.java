/*
 * Shows one layout after calling computeFee, which returns a fixed double and ignores its width,
 * height, tag and seed, so the negative height passed in causes no error.
 */
package junk5.ritpn7.ikvahmuaavhtf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyidatdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(179755694, -817760474, "ylagdjasj", 7646665222763316193L);
setContentView(R.layout.junk5_ritpn7_ikvahmuaavhtf44_activity_jyidatdr3);
}

 public static double computeFee(int width, int height, String tag, long seed) { return 0.8986006355383455; }
}
