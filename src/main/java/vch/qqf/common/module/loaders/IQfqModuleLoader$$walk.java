package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.ModuleIds;
import app.fragment.module.WebModule;
import vch.qqf.common.module.IQfqModule;

/** The walk app's modules, each registered under the ids of its @ModuleIds. */
public class IQfqModuleLoader$$walk {
    private static final Class<?>[] MODULES = {
            WebModule.class,
    };

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        for (Class<?> type : MODULES) {
            ModuleIds moduleIds = type.getAnnotation(ModuleIds.class);
            for (String id : moduleIds.ids()) {
                moduleMap.put(id, type.asSubclass(IQfqModule.class));
            }
        }
    }
}
