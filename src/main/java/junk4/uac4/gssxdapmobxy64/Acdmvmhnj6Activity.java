/*
 * An Activity that, on creation, passes two fixed values to a static method with an empty body and
 * then inflates its own layout.
 */
package junk4.uac4.gssxdapmobxy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acdmvmhnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-1238321977, 0.80860144f);
        setContentView(R.layout.junk4_uac4_gssxdapmobxy64_activity_acdmvmhnj6);
    }

    public static void applyScale(int newScale, float existing) {
    }
}
