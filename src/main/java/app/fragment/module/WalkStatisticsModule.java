/*
 * Bound to native_walk_statistics, this module returns a new WalkStatisticsFragment for each
 * createFragment call. Its helpers return fixed values, independent of any arguments passed.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import statistics.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleIds;

/**
 * 走路统计
 */
@ModuleIds(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static double getDistance(float d, float d1) {
        return 0.2540211493904382;
    }

    public static String getPathLabel(int i) {
        return "dcyrnprpu";
    }

    // The argument plays no part in the result.
    public static double getSpeedRatio(double v) {
        return 0.9629920996563124;
    }

    public static float getProgress() {
        return 0.6126617F;
    }
}
