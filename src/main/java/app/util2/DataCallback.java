package app.util2;

import app.core.base.config.AppConfigData;

/**
 * Chooses the result path by the type token: AppConfigData.class receives the loaded config, any other
 * type receives a plain value or null.
 */
public abstract class DataCallback<T> {


    private final Class<T> classObj;

    public DataCallback(Class<T> classObj) {
        this.classObj = classObj;
    }


    public boolean isRemoteConfig() {
        return classObj == AppConfigData.class;
    }


    public abstract void onResult(T result);
}
