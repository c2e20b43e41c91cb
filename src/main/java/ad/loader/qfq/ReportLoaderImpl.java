/*
 * Forwards event reports to AdHelper.report.
 */
package ad.loader.qfq;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String categoryId, String eventId, String eventAction, String otherValues) {
        // This overload passes a null sdk, so both overloads end in the same AdHelper call.
        reportEvent(null, categoryId, eventId, eventAction, otherValues);
    }

    @Override
    public void reportEvent(String sdk, String categoryId, String eventId, String eventAction, String otherValues) {
        AdHelper.report(sdk, categoryId, eventId, eventAction, otherValues);
    }

}
