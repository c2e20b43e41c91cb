/*
 * Shows one screen: onCreate inflates its layout, then calls mapIndex; mapIndex and formatLabel
 * each return a fixed value that their arguments do not change.
 */
package junk8.screens.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapIndexActivity extends Activity {
    public static int mapIndex(double phase)
    {
        return -1767130391;
    }

    public static String formatLabel(long tag, float weight, String gain)
    {
        return "cknrpkxq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bm5_qbujaw93_activity_ssomwvvfw3);

        mapIndex(0.6950722082946632D);
    }
}
