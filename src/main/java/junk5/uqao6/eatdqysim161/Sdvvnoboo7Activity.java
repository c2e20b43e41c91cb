/*
 * Inflates its layout, then calls clearSelection, whose body only returns, so no selection state
 * changes.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdvvnoboo7Activity extends Activity {
    public static void clearSelection() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_sdvvnoboo7);
        clearSelection();

    }
}
