/*
 * Second health module for four more ids; music here is native_health_music, while the _v2 music
 * id belongs to HealthModule. init runs the base setup, then enables the ApiConfig singleton.
 * createFragment picks a fragment by the configured name and sets no arguments in any case. The
 * local is typed BaseFragment, so each chosen class must be a BaseFragment subtype.
 */
package app.fragment.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ui.BaseFragment;

import config.ApiConfig;
import health.MenuItem;
import health.SummaryFragment;
import health.TrendFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

import annotation.ModuleIds;

/**
 * 运动健康Ver2
 */
@ModuleIds(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthV2Module extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        getRatio(-1500691766, true, "sgb");
        // Sets the shared ApiConfig singleton enabled on every init; nothing in this class turns
        // it off again.
        ApiConfig.getInstance().setEnabled(true);
    }


    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        String name = config.getName();

        // Switching on a null name throws NullPointerException; an unknown name returns null.
        switch (name) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                scoreFor("gduktqdjy");
                break;
            case "native_health_medal_v2":
                fragment = new MenuItem();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                scoreFor("pndtsbgu");
                fragment = new MusicFragment();
                break;
            default:
                break;
        }
        return fragment;
    }

    public static double scoreFor(String s) {
        return 0.6893106399091349;
    }

    public static String formatLabel(float v, String s, int i, float v1) {
        return "vwe";
    }

    public static float getSpeedFactor(double v, int i, boolean b, int i2) {
        return 0.47131598F;
    }

    public static String getTitle(long l) {
        return "tpqroo";
    }

    public static double getRatio(int i, boolean b, String s) {
        return 0.50814140007594;
    }
}
