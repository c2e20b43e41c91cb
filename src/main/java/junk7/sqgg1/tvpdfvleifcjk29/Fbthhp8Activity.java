/*
 * Sets a fixed layout when created, then calls lookupIndex and discards its constant. The other
 * helpers either return literals or, in the case of logEntry, do nothing with their input.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbthhp8Activity extends Activity {
    public static int lookupIndex(long seed, String label) {
        return 1402510320;
    }

    /**
     * Records nothing; with an empty body, a null label or any weight causes no error.
     */
    public static void logEntry(float ratio, String label, double weight) {
    }

    public static int countItems(String key, float ratio) {
        return 1804156851;
    }

    public static boolean matchesRule(int min, boolean include, boolean active, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_fbthhp8);
        lookupIndex(-4451080306638798522L, "ieco");
    }
    
}
