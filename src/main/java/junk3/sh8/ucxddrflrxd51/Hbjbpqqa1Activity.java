/*
 * Inflates a fixed layout on creation after calling selectLabel, which returns the same string for
 * every index, pair of strings and ratio; the returned string is discarded.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbjbpqqa1Activity extends Activity {

    public static String selectLabel(int index, String first, String second, float ratio) {
        return "isfxrodkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectLabel(1434152931, "bndjb", "xmlkrfp", 0.22981471f);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_hbjbpqqa1);
    }
}
