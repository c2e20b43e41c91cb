/*
 * An activity whose onCreate calls checkToken before setting its layout. checkToken returns true
 * for every argument, including a negative length or a null token.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpnkucfsd10Activity extends Activity {
    public static boolean checkToken(String token, int expectedHash, int length, int version) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ken", 1061435118, -94849697, -926681422);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_hpnkucfsd10);
    }
}
