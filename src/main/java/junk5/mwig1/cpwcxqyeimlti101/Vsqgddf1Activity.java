/*
 * Calls getDoubleGain with a literal level on creation, discards the gain, and sets its layout;
 * all three helpers return literals without reading input.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsqgddf1Activity extends Activity {
    public static long getLongSeed() {
        return 5608398770506504801L;
    }

    /**
     * The level argument has no effect on the returned gain.
     */
    public static double getDoubleGain(int level) {
        return 0.8514079703800723;
    }

    public static long getLongOffset() {
        return 7441794620807844571L;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getDoubleGain(1257577480); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_vsqgddf1);
        
    }}
