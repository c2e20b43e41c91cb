/*
 * Wraps three configuration fetches behind the loader interface: each method passes its fetcher a
 * callback that hands the JSON result on to the caller's listener.
 */
package ad.loader.qfq;

import org.json.JSONObject;

import api.json.JsonResponseCallback;
import app.config2.AbTestConfigFetcher;
import app.config2.AppConfigLoader;
import app.config2.AppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

	/**
	 * The field is static, so every ConfigLoaderImpl shares this one fetcher, which is created
	 * when the class loads.
	 */
	public static AbTestConfigFetcher abTestManager = new AbTestConfigFetcher();

	@Override
	public void fetchAbTestData(int type, final IConfigResponseListener listener) {
		abTestManager.fetchAbTestConfig(type, new JsonResponseCallback() {
			@Override
			public void onResponse(JSONObject abTestData) {
				// A null listener is allowed: the fetch still runs and its result is discarded.
				if (listener != null) {
					listener.onResponse(abTestData);
				}
			}
		});
	}

	@Override
	public void fetchFunctionConfigData(final IConfigResponseListener listener) {
		AppConfigLoader.getInstance().fetch(new JsonResponseCallback() {
			@Override
			public void onResponse(JSONObject config) {
				if (listener != null) {
					listener.onResponse(config);
				}
			}
		});
	}

	@Override
	public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
		AppJsonConfig.getInstance().fetch(new JsonResponseCallback() {
			@Override
			public void onResponse(JSONObject config) {
				if (listener != null) {
					listener.onResponse(config);
				}
			}
		});
	}
}
