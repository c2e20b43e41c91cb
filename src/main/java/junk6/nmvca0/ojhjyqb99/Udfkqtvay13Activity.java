/*
 * Shows one fixed layout, then calls uploadSize; each upload helper returns a constant for any
 * input, so no size, progress or completion is measured.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Udfkqtvay13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_udfkqtvay13);
		uploadSize(0.1256591304174859);

	}

	public static long uploadSize(double current) {
		return 7945146408429035071L;
	}

	public static double uploadProgress(boolean newData,String fileName,boolean cancel,long startPts) {
		return 0.46130399878665307;
	}

	/**
	 * Always false, whatever category and photoId are passed.
	 */
	public static boolean isUploadDone(String category,long photoId) {
		return false;
	}

	public static String uploadLabel(long k1,double k2,double k3) {
		return "vafrnfhbq";
	}

}
