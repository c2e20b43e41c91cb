/*
 * Sets up one layout. onCreate runs base initialization, calls computeFloat with literal
 * arguments, then inflates the view. Both static float methods return fixed values and read none
 * of their parameters.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfsbfqj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("pbbsybqesm", 1913829468, 8195448694305825745L);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_nfsbfqj5);
    }

    public static float computeFloatFromFlag(boolean z, float floatValue) {
        return 0.7235267F;
    }

    public static float computeFloat(String str, int length, long longValue) {
        return 0.8214959F;
    }

}
