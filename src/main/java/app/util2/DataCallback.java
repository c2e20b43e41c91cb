package app.util2;

import ghauhsaw3.pgbiucjxp0.bnaojpgl2.pgodin7.AdConfig2;

/**
 * Chooses the result path by the type token: AdConfig2.class receives the loaded config, any other
 * type receives a plain value or null.
 */
public abstract class DataCallback<T> {


    private final Class<T> classObj;

    public DataCallback(Class<T> classObj) {
        this.classObj = classObj;
    }


    public boolean isRemoteConfig() {
        return classObj == AdConfig2.class;
    }


    public abstract void onResult(T obj);
}
