/*
 * Bound by @ModuleIds to the id native_checkered, this module answers each createFragment call
 * with a new CheckeredFragment. Its static helpers return fixed values and ignore their arguments.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleIds;

/**
 * 棋格运动
 */
@ModuleIds(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static String getLabel(String str) {
        return "odtutnaw";
    }

    // Empty body; calling it changes nothing.
    public static void markVisible(boolean b, float f) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int getColorCode(int i, int i2, double d, double d2) {
        return 1652532022;
    }
}
