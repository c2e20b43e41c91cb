/*
 * Passes each statistics event, key and parameters unchanged, straight to
 * SensorsTracker.trackEvent.
 */
package ad.loader.qfq;

import org.json.JSONObject;

import analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

	@Override
	public void send(String key, JSONObject params) {
		SensorsTracker.trackEvent(key, params);
	}
}
