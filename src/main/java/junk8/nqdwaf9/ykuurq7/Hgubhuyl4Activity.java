/*
 * Screen that calls a static title builder with a literal ratio, drops the returned string, and
 * then inflates its layout. Both builders return fixed text and ignore their inputs.
 */
package junk8.nqdwaf9.ykuurq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgubhuyl4Activity extends Activity {

	public static String makeName( final float ratio, final String tag) {
		String data = "vibqmsgj";
		return data;
	}

	public static String makeTitle( final float ratio) {
		String text = "jsrgaxw";
		return text;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		makeTitle(0.20754677F);
		setContentView(R.layout.junk8_nqdwaf9_ykuurq7_activity_hgubhuyl4);
	}
}
