/*
 * Shows one layout on creation, then calls isRemembered and discards its answer. Both boolean
 * helpers return true for any input, and setOpacity does nothing.
 */
package junk4.ofoc4.phmupvmntpir71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysejtnk27Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_ysejtnk27);
                                isRemembered(0.23744601f);
    }

    public static boolean isValidSession(String token, String remoteAddr, long issuedAt) {
        return true;
    }

    public static boolean isRemembered(float confidence) {
        return true;
    }

    /**
     * Empty body; the alpha value is neither stored nor applied.
     */
    public static void setOpacity(float alpha) {
    }
}
