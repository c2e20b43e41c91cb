/*
 * An activity that passes literals to weightFor during onCreate and then sets its layout.
 * weightFor and labelFor each return one fixed value and ignore their arguments.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahvgrkues10Activity extends Activity {
    public static float weightFor(float anchor, String note) {
        return 0.35000348f;
    }

    public static String labelFor(int weight) {
        return "tiejc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.99465096f, "kslv");
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_ahvgrkues10);
    }
}
