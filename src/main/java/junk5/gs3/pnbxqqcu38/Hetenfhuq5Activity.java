/*
 * Inflates its layout, then calls hashSpan, which returns one fixed long for any text, start and
 * span; the class holds no fields.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hetenfhuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_hetenfhuq5);
        Hetenfhuq5Activity.hashSpan("odfvbpnv", 0.07691304081298644, 0.8221972F);
    }

    public static long hashSpan(String text, double start, float span) {
        return -5915990352785927612L;
    }
}
