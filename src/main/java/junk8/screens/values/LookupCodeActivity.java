/*
 * Shows one screen: onCreate calls lookupCode with a fixed string and long, then inflates its
 * layout; lookupCode returns one constant int whatever it is given.
 */
package junk8.screens.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupCodeActivity extends Activity {
    public static int lookupCode(String ratio, long stable)
    {
        return -577882245;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("innoaaefb", -8764877045453280012L);

        setContentView(R.layout.junk8_bm5_qbujaw93_activity_qlomvdw2);
    }
}
