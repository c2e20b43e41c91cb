/*
 * Stores one row per ad impression or click in a local SQLite table, behind a single shared
 * instance. initDatabase must run before any event is kept: record drops events silently while no
 * helper exists, and later init calls keep the first helper. Both event kinds go through the
 * synchronized record, which stamps each row with the current time in milliseconds; clicks store a
 * null eCPM.
 */
package ad.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps a record of each ad impression and click (track id, ad type, eCPM, platform) in a local
 * database, so that ad risk can be looked at later.
 */
public class AdRiskMonitor {
    private static final AdRiskMonitor INSTANCE = new AdRiskMonitor();
    private SQLiteOpenHelper helper;

    public static AdRiskMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void initDatabase(Context context) {
        if (helper != null) return;
        // The application context keeps the helper from holding on to an activity; version 1 with
        // an empty onUpgrade means the table keeps the shape it was first created with.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "qfq_ad_risk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE ad_event (track_id TEXT, ad_type INTEGER, event TEXT, ecpm TEXT, platform TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void recordImpression(String trackId, int adType, String ecpm, String platform) {
        record(trackId, adType, "show", ecpm, platform);
    }

    public void recordClick(String trackId, int adType, String platform) {
        record(trackId, adType, "click", null, platform);
    }

    private synchronized void record(String trackId, int adType, String event, String ecpm, String platform) {
        if (helper == null) return;
        ContentValues values = new ContentValues();
        values.put("track_id", trackId);
        values.put("ad_type", adType);
        values.put("event", event);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        helper.getWritableDatabase().insert("ad_event", null, values);
    }
}
