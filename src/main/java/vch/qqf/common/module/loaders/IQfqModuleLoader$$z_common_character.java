package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** Modules of the z_common_character library: it declares none in this app. */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
