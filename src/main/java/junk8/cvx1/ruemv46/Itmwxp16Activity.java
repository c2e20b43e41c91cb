/*
 * An activity that sets a fixed layout and then calls isSteady, dropping the result.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itmwxp16Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); setContentView(R.layout.junk8_cvx1_ruemv46_activity_itmwxp16); isSteady(0.11636698F, 0.15221304F); }
    /**
     * Always true for any e and l.
     */
    public static boolean isSteady(float e, float l) { return true; }
}
