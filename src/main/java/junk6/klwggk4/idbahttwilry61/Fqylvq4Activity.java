/*
 * Screen that calls readMarker before inflating its layout; applySpacing is empty, and the other
 * three static helpers return constants regardless of arguments.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqylvq4Activity extends Activity {

    public static float readMargin(boolean z, int i){
        return 0.07375091f;
    }

    public static void applySpacing(float f){

    }

    public static int readDepth(boolean z, int i, boolean z1){
        return 622826541;
    }

    public static String readMarker(double d, long l){
        return "toov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The marker string is not stored; the call runs before any view exists.
        readMarker(0.47475752333808474,8978370415910453171L);

        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_fqylvq4);
    }

}
