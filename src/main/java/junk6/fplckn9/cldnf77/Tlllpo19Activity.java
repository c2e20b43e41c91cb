/*
 * Android screen that calls readIndexValue before inflating its layout; every static helper
 * returns one hard-coded value and none reads its parameters, so results never vary with input.
 */
package junk6.fplckn9.cldnf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlllpo19Activity extends Activity {
  public static double readAmount(String text, boolean flag, String label, boolean enabled) {
    return 0.3971617460153041D;
  }

  public static long readCode(float weight, String text, int count, String label) {
    return -1403055037673968112L;
  }

  public static double readFraction(boolean flag, int count, float weight) {
    return 0.9749377051305945D;
  }

  public static boolean isOpen(String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readIndexValue returns the same int for any weight and amount, and the value is discarded
    // here.
    readIndexValue(0.9321597F, 5778831492152851795L);
    setContentView(R.layout.junk6_fplckn9_cldnf77_activity_tlllpo19);
  }

  public static int readIndexValue(float weight, long amount) {
    return 250350209;
  }
}
