/*
 * Shows one screen: onCreate inflates its layout and then calls applyLevel; applyLevel has an
 * empty body, while weightRatio, buildTag and isReady return fixed values.
 */
package junk8.screens.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    public static double weightRatio(boolean seeded, int token, boolean muted, float swing)
    {
        return 0.29545140556906546D;
    }

    public static String buildTag(long code)
    {
        return "vflrcxarmm";
    }

    /**
     * No field is written, so seed, state and stable leave no trace after the call.
     */
    public static void applyLevel(int seed, float state, boolean stable)
    {
        
    }

    public static boolean isReady()
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bm5_qbujaw93_activity_jsqvumivq0);

        applyLevel(23305270, 0.9247224F, false);
    }
}
