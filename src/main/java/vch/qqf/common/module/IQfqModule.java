package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** One tab of the home screen, built from a navigation entry by the name it is registered under. */
public interface IQfqModule {
    /** Navigation name to module class, filled by the IQfqModuleLoader$$* loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Names of activities over which the background-return splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    void attachFragment(Context context, boolean hidden);

    /** Removes this module's page, as its tab is replaced. */
    void detachFragment();

    void onModuleSelected(Context context, boolean selected, boolean smooth);

    boolean isShowing();

    void statistics(boolean click);
}
