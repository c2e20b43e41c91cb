package network;

import com.adsdk.core.base.network.error.NetworkError;

/** The listeners of EventDispatcher's requests: the server's answer, or the error when none came. */
public class HttpCallbacks {
    public interface Callback<T> {
        void onResponse(T response);
    }

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(NetworkError error);
    }
}
