/*
 * Holds one AppConfigLoader as the shared AppApi and one UpdateChecker as the UpdateListener, both
 * created when the class is first loaded.
 */
package analytics;

public class AppApiHolder {
    private static AppApi  apiInstance=new AppConfigLoader();
    private static UpdateListener updateListener=new UpdateChecker();
    /**
     * 获取AppApi实例
     */
    public static AppApi getApi() {
        return apiInstance;
    }
    public static UpdateListener getUpdateListener() {
        return updateListener;
    }
}
