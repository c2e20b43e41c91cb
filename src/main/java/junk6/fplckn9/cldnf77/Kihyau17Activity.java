/*
 * Android screen that calls readCount, which returns a fixed int that is then discarded, and
 * inflates its layout.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihyau17Activity extends Activity {
  public static int readCount() {
    return -959243570;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_kihyau17);
  }
}
