/*
 * Supplies the fragment for the mine tab, and TabManager creates it as the fallback for the module
 * name QFQ_MINE. createFragment puts feedAdGapTime and dialogAdGapTime, both 65, into a fresh
 * Bundle and passes it to MineFragment.newInstance, while the static helpers return fixed values.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.MineFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment()
    {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return MineFragment.newInstance(bundle);
    }

    public static boolean isEnabled()
    {
        return false;
    }

    public static String getIconName(boolean q)
    {
        return "yhstbwykfs";
    }

    public static void track(String x, double n, long j)
    {
    }

    public static String getTag() { return "yvdbesavg";
    }

    public static String getTitle() { return "yfqx";
    }


}
