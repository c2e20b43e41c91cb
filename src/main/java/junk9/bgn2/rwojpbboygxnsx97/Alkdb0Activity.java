/*
 * Activity that calls refreshTiles, whose body is empty, before inflating its layout, so creation
 * amounts to super.onCreate plus setContentView.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alkdb0Activity extends Activity {
    public static void refreshTiles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTiles();
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_alkdb0);
    }
}
