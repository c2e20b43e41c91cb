/*
 * Bound by @ModuleIds to native_exercise, this module supplies an ExerciseFragment for that id.
 * Its static helpers are independent of the fragment and return fixed values regardless of input.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleIds;

/**
 * 运动训练
 */
@ModuleIds(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

    // A fresh fragment is made per call, so no instance is shared between callers.
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static String getExerciseName(boolean b) {
        return "htmehkemrf";
    }

    public static int getSets(int i, boolean b, boolean b1) {
        return -1629360;
    }

    public static String getUnit(double v, float v1, float v2) {
        return "fwkh";
    }

    public static int getCount(long l, int i) {
        return -1208708259;
    }

    public static float getIntensity(boolean b) {
        return 0.61972713F;
    }
}
