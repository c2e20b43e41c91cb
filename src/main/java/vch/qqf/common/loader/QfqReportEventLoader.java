/*
 * Two reportEvent forms; the second puts an sdk argument ahead of the same four strings.
 */
package vch.qqf.common.loader;

/** Where QfqReportEvent sends its reports. */
public interface QfqReportEventLoader {
    void reportEvent(String categoryId, String eventId, String eventAction, String otherValues);

    void reportEvent(String sdk, String categoryId, String eventId, String eventAction, String otherValues);
}
