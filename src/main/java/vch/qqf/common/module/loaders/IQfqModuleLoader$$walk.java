/*
 * Fills a name-to-class map from a fixed list of module classes by reading each class's @ModuleIds
 * annotation at run time. Each listed class must carry that annotation at run time and implement
 * IQfqModule. Without the annotation getAnnotation returns null and the loop throws
 * NullPointerException; a class that is not a module makes asSubclass throw ClassCastException.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.ModuleIds;
import app.fragment.module.CheckeredModule;
import app.fragment.module.ExerciseModule;
import app.fragment.module.HealthModule;
import app.fragment.module.HealthV2Module;
import app.fragment.module.StatisticsModule;
import app.fragment.module.TimerModule;
import app.fragment.module.WalkStatisticsModule;
import app.fragment.module.WalkWebModule;
import app.fragment.module.WebModule;
import vch.qqf.common.module.IQfqModule;

/** The walk app's modules, each registered under the ids of its @ModuleIds. */
public class IQfqModuleLoader$$walk {
    private static final Class<?>[] MODULES = {
            WebModule.class,
            CheckeredModule.class,
            StatisticsModule.class,
            WalkStatisticsModule.class,
            HealthModule.class,
            HealthV2Module.class,
            TimerModule.class,
            ExerciseModule.class,
            WalkWebModule.class,
    };

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        for (Class<?> type : MODULES) {
            ModuleIds moduleIds = type.getAnnotation(ModuleIds.class);
            // Each id goes into the map, so a class with several ids is registered under each one.
            for (String id : moduleIds.ids()) {
                // put overwrites an existing id, so when two classes share an id the one later in
                // the list wins.
                moduleMap.put(id, type.asSubclass(IQfqModule.class));
            }
        }
    }
}
