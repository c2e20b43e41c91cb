package com.adsdk.core.base.network.error;

/** A request that got no usable answer; networkResponse holds the HTTP status when one came. */
public class NetworkError extends Exception {
    public final NetworkResponse networkResponse;

    public NetworkError(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }

    public static class NetworkResponse {
        public final int statusCode;

        public NetworkResponse(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
