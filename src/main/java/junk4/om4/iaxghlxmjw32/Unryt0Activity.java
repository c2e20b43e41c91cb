/*
 * Displays one layout on creation and then calls getHelpTopic, discarding the int it returns.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unryt0Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_unryt0);
                                                        getHelpTopic(true, false);
            }

    /**
     * Both flags are ignored, so every combination yields the same number.
     */
    public static int getHelpTopic(boolean isSearch, boolean includeArchived) {
        return 470152718;
    }
}
