/*
 * Shows one layout after calling getDuration and discarding the long it returns.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weieikcbj5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_weieikcbj5);
    }

    public static long getDuration() {
        return 6798601100540911385L;
    }

    /**
     * Does no lookup: every mask, null included, maps to the same index.
     */
    public static int lookupIndex(String mask) {
        return 726723284;
    }
}
