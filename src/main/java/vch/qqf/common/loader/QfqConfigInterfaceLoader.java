package vch.qqf.common.loader;

/** The app's remote configs (A/B data, function config, withdraw config), for the SDK side. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object config);
    }
}
