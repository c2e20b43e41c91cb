/*
 * Sends requests through one shared AppConfigLoader held in Singleton: getQfqDataWithPath uses
 * requestSilently and postQfqDataWithPath uses postRequest. Each wraps the caller's callback so
 * that error messages and JSON responses both reach it, or are dropped when it is null.
 */
package ad.loader.qfq;

import org.json.JSONObject;

import analytics.AppApi;
import analytics.AppConfigLoader;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

	@Override
	public void getQfqDataWithPath(final String host, final String path, JSONObject params,
	                               final QfqNetworkCallback callback) {
		Singleton.INSTANCE.requestSilently(host, path, params, new AppApi.ResponseCallback() {
			@Override
			public void onErrorResponse(String errorMsg) {
				// A null callback is allowed; the request is still sent and its outcome ignored.
				if (callback != null) {
					callback.onErrorResponse(errorMsg);
				}
			}

			@Override
			public void onResponse(JSONObject response) {
				if (callback != null) {
					callback.onResponse(response);
				}
			}
		});
	}

	@Override
	public void postQfqDataWithPath(String host, String path, JSONObject params,
	                                final QfqNetworkCallback callback) {
		Singleton.INSTANCE.postRequest(host, path, params, new AppApi.ResponseCallback() {
			@Override
			public void onErrorResponse(String errorMsg) {
				if (callback != null) {
					callback.onErrorResponse(errorMsg);
				}
			}

			@Override
			public void onResponse(JSONObject response) {
				if (callback != null) {
					callback.onResponse(response);
				}
			}
		});
	}

	/**
	 * The private constructor blocks instantiation; INSTANCE is created when Singleton is first
	 * used and is shared by every NetworkLoader.
	 */
	public static class Singleton {

		public static AppConfigLoader INSTANCE = new AppConfigLoader();

		private Singleton() {

		}
	}
}
