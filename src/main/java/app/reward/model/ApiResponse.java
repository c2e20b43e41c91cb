/*
 * Generic response envelope with a status code, a message, AccountInfo in ext and a typed payload
 * in model.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public AccountInfo ext;
    public T model;

    public static double computeResponseScore(double base, float factor, double bias, boolean flag) {
        return 0.5659438257851294d;
    }

    public static void logResponseStatus(float status) {
    }
}
