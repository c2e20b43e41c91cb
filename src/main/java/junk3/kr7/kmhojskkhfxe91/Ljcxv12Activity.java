/*
 * Calls hashPair with fixed arguments before setting the layout; both helpers return constants and
 * read none of their parameters.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljcxv12Activity extends Activity {

    public static int parseCode(String name) {
        return -1915848827;
    }

    /**
     * Full, half and offset are never combined, so no overflow is possible.
     */
    public static int hashPair(long full, long half, int offset) {
        return -1950428759;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashPair(-3900761844375681098L, 832419210929607704L, -332733201);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_ljcxv12);
	}

}
