/*
 * On creation, calls the float helper with a fraction, text, amount and flag, then shows a fixed
 * layout. The helpers return a literal float and a literal int, and the third method has an empty
 * body.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdslo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat1(0.40882063f, "emfahu", 3084166782840283739L, true);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_iqdslo28);
    }

    public static float constantFloat1(float fraction, String text, long amount, boolean flag) {
        return 0.041966915f;
    }

    public static int constantInt2(String text, int number) {
        return -1282421370;
    }

    public static void emptyAction3(boolean flag, float fraction) {
    }
}
