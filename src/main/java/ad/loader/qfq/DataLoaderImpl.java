/*
 * Answers data queries with fixed values, always reporting both flags as false, and takes the
 * config string from AdHelper.
 */
package ad.loader.qfq;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }
}
