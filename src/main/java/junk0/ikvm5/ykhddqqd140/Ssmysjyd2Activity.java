/*
 * An activity whose onCreate calls totalCount, which returns a fixed int that is not stored, and
 * then sets its layout.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmysjyd2Activity extends Activity {
    public static int totalCount() {
        return 536834498;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_ssmysjyd2);
    }
}
