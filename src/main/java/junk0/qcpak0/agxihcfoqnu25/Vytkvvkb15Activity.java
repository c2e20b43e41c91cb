/*
 * Calls offsetAt with literal arguments before setting the layout. Each helper returns a constant
 * long, double or boolean, independent of its parameters.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vytkvvkb15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetAt(1754472201, true, -2868889043151717843l);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_vytkvvkb15);
	}

	/**
	 * Returns one positive long for any count, flag and value.
	 */
	public static long offsetAt(int count, boolean flag, long value) {
		return 3370905890509273609l;
	}

	public static double defaultScore() {
		return 0.20650623739015284d;
	}

	/**
	 * Returns the same negative long for every input value, so different seeds give one result.
	 */
	public static long mixSeed(long value) {
		return -7290029317232227803l;
	}

	/**
	 * Returns true for any pair of ints and flag.
	 */
	public static boolean isRunning(int first, int second, boolean flag) {
		return true;
	}

}
