/*
 * Presents one screen from its layout resource, and offers two static calculators that return a
 * fixed long or int whatever their inputs. onCreate calls computeCount once before inflating the
 * layout.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnhccymc15Activity extends Activity {

    public static long computeTotal(final long input, final double count) {

        return -2911692017483751429L;
    }

    public static int computeCount(final long count, final int input, final long setup) {

        return 558204380;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            computeCount(6866683945720859442L, 104340382, 1794312188926436430L);
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_pnhccymc15);
    }
}
