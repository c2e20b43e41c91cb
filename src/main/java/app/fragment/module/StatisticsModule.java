/*
 * Bound to native_one_week_statistics, this module returns a new StatisticsFragment on each
 * createFragment call. The static helpers beside it ignore their parameters and return fixed
 * values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import statistics.StatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleIds;

/**
 * 最近一周统计标签
 */
@ModuleIds(ids = {"native_one_week_statistics"})
public class StatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new StatisticsFragment();
    }

    public static int getStatusCode(int i, double v, double v1, boolean b) {
        return 727559772;
    }

    public static long getTimestamp(float v, int i, String s, boolean b) {
        return 4818412170510571822L;
    }

    public static double getAverage() {
        return 0.9207325883171614;
    }

    // Returns true for any combination of arguments.
    public static boolean isValid(boolean b, boolean b1, double v) {
        return true;
    }

    public static long getDuration(float v) {
        return -7688148794354499595L;
    }
}
