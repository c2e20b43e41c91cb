/*
 * Shows one fixed layout after calling its single helper, whose fixed long result is dropped.
 */
package junk3.na3.hodiylmvkcoesb129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmwpm16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue(-5196099240778332259L, 0.280119705737795, -1292341195, 7655924703524857917L);

    setContentView(R.layout.junk3_na3_hodiylmvkcoesb129_activity_qmwpm16);
  }

  /**
   * None of the four arguments affects the result.
   */
  public static long computeLongValue(long time1, double value, int index, long time2) {
    return 6371031429147647563L;
  }
}
