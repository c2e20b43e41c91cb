/*
 * Activity that inflates its layout and then calls getHint; getHint returns a fixed string, and
 * updateRange has an empty body.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htmyuy4Activity extends Activity {
    /**
     * flag, x and y are never read.
     */
    public static String getHint(boolean flag, double x, double y) {
        return "ybfesp";

    }
    public static void updateRange(long timeout, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_htmyuy4);
        getHint(false, 0.9067990533856704, 0.9835193697093859);
    }

}
