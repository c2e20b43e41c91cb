/*
 * Inflates its layout in onCreate after calling computeWeight, which returns a fixed float
 * regardless of its inputs. resetState has an empty body, so no state is kept or changed.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arqltjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.43648034f, 0.986147795687782);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_arqltjo14);
    }

    public static float computeWeight(boolean flag, float weight, double ratio) {
        return 0.48912692f;
    }

    public static void resetState() {
    }
}
