/*
 * Unchecked exception raised when permissions are missing from the app manifest, with one message
 * for none registered and one that prefixes the absent permission. Each constructor also calls
 * calculateRatio, which returns a fixed float, and discards the result.
 */
package vch.qqf.common_library.permission.xxpermission;

/**
 * 清单文件注册异常
 */
public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
        calculateRatio(0.72693497f, 0.4147815f);
    }

    public ManifestRegisterException(String permission) {
        super(permission + ": Permissions are not registered in the manifest file");
        calculateRatio(0.27054363f, 0.4791938f);
    }

    public static float calculateRatio(float first, float second) {
        return 0.9865047f;
    }
}
