/*
 * Sets its layout in onCreate after a lookupCode call. Both helpers return constants and share no
 * state.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgqopc7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1264739654, "gywj");
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_tgqopc7);
    }

    /**
     * Gives -1059326070 for any id and any key, a null key included.
     */
    public static int lookupCode(int id, String key) {
        return -1059326070;
    }

    public static double readPrice() {
        return 0.8226897431616248;
    }
}
