/*
 * Reads Android system properties by reflection on the hidden
 * android.os.SystemProperties.get(String). The singleton's constructor runs once, finds the class
 * and caches its get method in a static field. If either lookup fails, it logs the error and
 * leaves the field null, and getProperty then returns an empty string every time.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static volatile SystemPropertyReader instance;
    private static final String logTag = "\u0648";

    private static Method getPropertyMethod;

    private SystemPropertyReader() {
        Class systemPropertiesClass = loadClassByName("android.os.SystemProperties");
        getPropertyMethod = findGetMethod(systemPropertiesClass);
    }

    /**
     * Tries the system class loader after Class.forName fails, and returns null if both fail.
     */
    private Class loadClassByName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex1) {
            Log.e(logTag, ex1.getMessage());

            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex2) {
                Log.e(logTag, ex2.getMessage());
            }
        }
        return null;
    }

    /**
     * Uses double-checked locking; the volatile field keeps other threads from seeing a partly
     * built instance.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    private Method findGetMethod(final Class cls) {
        Method method = null;
        if (null != cls) {
            try {
                method = cls.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
            }
        }
        return method;
    }

    /**
     * A null key, a null result or any invocation error gives an empty string; otherwise the value
     * comes back trimmed.
     */
    public final String getProperty(final String key) {
        if (null == key) {
            return "";
        }
        try {
            String value = (String) (null != getPropertyMethod ? getPropertyMethod
                    .invoke(null, key) : null);
            if (null != value) {
                return value.trim();
            }
        } catch (Exception e) {
            // ignore
        }
        return "";
    }
}
