/*
 * Calls questionText, then shows one fixed layout; recordAnswer has an empty body and questionText
 * returns a constant.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Pqtmo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		questionText();
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_pqtmo3);

	}

	public static void recordAnswer(long questionId,int fontSizeDelta,double score) {}

	public static String questionText() {
		return "voiyqaek";
	}

}
