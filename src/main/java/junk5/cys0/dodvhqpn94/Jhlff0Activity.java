/*
 * Calls its one static helper with a long on creation and then shows a fixed layout. The helper
 * returns the same float for any long.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhlff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat1(3987101979081805466L);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_jhlff0);
    }

    public static float constantFloat1(long amount) {
        return 0.9603877f;
    }
}
