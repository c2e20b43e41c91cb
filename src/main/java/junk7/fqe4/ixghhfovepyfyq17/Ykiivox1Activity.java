/*
 * Android screen that calls computeOffset before setting its layout, even though computeOffset is
 * declared after onCreate; Java resolves static methods regardless of declaration order.
 * estimateSpeed and computeOffset return literals, and flushQueue returns immediately.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykiivox1Activity extends Activity {




	public static float estimateSpeed(float gain, int height) {
		return 0.42293358f;
	}
	public static void flushQueue() {
		return;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Ykiivox1Activity.computeOffset(0.97096777f, 0.3358277f, true);

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_ykiivox1);

	}

	public static int computeOffset(float delta, float gain, boolean context) {
		return -421353003;
	}

}
