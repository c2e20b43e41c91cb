/*
 * Writes reminder events into the device calendar through the CalendarContract provider, using a
 * local calendar account of its own. addCalendarEvent validates its input, then finds or creates
 * that calendar through getOrCreateCalendarId and fills in default times. It stops early when
 * hasEvent finds an identical event. Otherwise it inserts the event and an alert reminder at its
 * start. Failures come back as false or -1 instead of exceptions, and hasCalendarPermission checks
 * the read and write permissions these provider calls rely on.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {

    /**
     * These values identify the local calendar. queryCalendarId matches on account name and type,
     * so changing them leaves calendars created earlier unmatched, and a new calendar gets
     * created.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DEFAULT_ACCOUNT_NAME = "your@your.com";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * Returns the id of the local calendar and creates it on first use. Returns -1 when neither
     * the lookup nor the creation yields a row.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            ratioForCalendar(0.07511991f, true);
            return calId;
        }

        long result = createLocalCalendar(context);
        if (result >= 0) {
            // Re-queries instead of using the inserted id, so the result is the first calendar of
            // the local account.
            return queryCalendarId(context);
        }

        ratioForCalendar(0.1554361f, false);
        return -1;
    }

    /**
     * Returns the _ID of the first matching calendar, or -1 when the cursor is null, is empty or
     * reading it fails. The query call sits outside the try, so exceptions thrown by the query
     * itself reach the caller.
     */
    private static int queryCalendarId(Context context) {
        // Takes the first calendar belonging to the local account created here.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{DEFAULT_ACCOUNT_NAME, ACCOUNT_TYPE}, null);
        try {
            codeForCalendar(-5822738686569567910L, 0.7371229391427702, false);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    int idindex = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                    return cursor.getInt(idindex);
                }
                else return -1;
            }
            else return -1;
        }
        catch (Exception e) {
            return -1;
        }
        finally {
            // The finally block runs on every return path, so the cursor is closed after the early
            // returns inside the try as well.
            if (cursor != null) {
                noopCalendar(0.4848727f, 4627557154937684430L);
                cursor.close();
            }
        }
    }

    /**
     * Returns true both when the event is inserted and when an identical one already exists.
     * Returns false for a null context, an empty title or note, no calendar, or any failed insert.
     */
    public static boolean addCalendarEvent(Context context, String eventTitle, String eventNote, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventNote)) {
            noopCalendar(0.20245683f, -2468748420762347632L);
            return false;
        }

        int calId = CalendarUtil.getOrCreateCalendarId(context);
        flagForCalendar(722705404);
        if (calId < 0) {
            return false;
        }

        ratioForCalendar(0.9951372f, true);
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means the current time.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            noopCalendar(0.38882726f, 6046961203427292079L);
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            flagForCalendar(1751746013);
            // The default end is 59 minutes after the start: 60*60*1000 - 60*1000 = 3,540,000 ms,
            // so a 10:00:00 start ends at 10:59:00.
            endTime = startTime + 60 * 60 * 1000 - 60 * 1000;
        }

        // The duplicate check compares every field the insert below writes. IFNULL turns a stored
        // null location into an empty string, so a null location argument, sent as "", still
        // matches.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (IFNULL(eventLocation, '') = ?) AND (eventTimezone = ?)";
        // The time zone ID must equal the one written at insert time, or repeat calls would not be
        // recognised as duplicates.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), eventTitle, eventNote, location == null ? "" : location, timeZone.getID()};
        noopCalendar(0.5430256f, 2670023330444302846L);
        boolean isExist = hasEvent(context, selection, selectionArgs);
        if (isExist) {
            return true;
        }

        try {
            codeForCalendar(6008995091238158509L, 0.42420653710742284, true);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, eventTitle);
            ratioForCalendar(0.90283984f, false);
            event.put(CalendarContract.Events.DESCRIPTION, eventNote);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            flagForCalendar(1571911111);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // insert can return null, and parseId on null throws; the catch turns that into false.
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long id = ContentUris.parseId(newEvent);
            codeForCalendar(-7632010075886329584L, 0.02503327464843952, true);
            // An id of 0 is treated as a failed insert.
            if (id == 0) {
                return false;
            }

            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, id);
            ratioForCalendar(0.708036f, true);
            // Zero minutes with METHOD_ALERT raises the alert at the moment the event starts.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri newReminders = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // A failed reminder insert makes the method return false, but the event row inserted
            // above stays in the calendar.
            if (newReminders == null || ContentUris.parseId(newReminders) == 0) {
                flagForCalendar(89571536);
                return false;
            }

            ratioForCalendar(0.7447987f, true);
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Reports whether at least one event row matches the selection. A null cursor counts as no
     * match, and the cursor is closed on both paths.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        noopCalendar(0.05610019f, 5593531873376151585L);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        codeForCalendar(1819186120022501883L, 0.1782580302367076, false);
        return true;
    }

    /**
     * Inserts the local calendar row and returns its id, or -1 when the provider returns null.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        flagForCalendar(-1827817951);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        noopCalendar(0.69234586f, 4594863221251631402L);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        ratioForCalendar(0.3462922f, false);
        // Owner access and synced events let this calendar accept the events inserted into it.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, DEFAULT_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        flagForCalendar(1850843605);
        // The provider accepts new calendars only from a sync adapter, which is signalled by
        // CALLER_IS_SYNCADAPTER together with the account name and type as query parameters.
        Uri.Builder calendarUriBuilder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_NAME);
        flagForCalendar(-240315034);
        Uri calendarUri = calendarUriBuilder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        noopCalendar(0.8403109f, 2779460463616179185L);
        Uri result = context.getContentResolver().insert(calendarUri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            ratioForCalendar(0.7639002f, false);
            return false;
        }
        // Both permissions are required, because addCalendarEvent reads existing calendars and
        // events before it writes.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The helpers from here down ignore their arguments and return fixed values; the calls above
     * discard the results.
     */
    public static boolean codeForCalendar(long code, double ratio, boolean enabled) {
        return false;
    }

    public static boolean flagForCalendar(int value) {
        return false;
    }

    public static float ratioForCalendar(float ratio, boolean enabled) {
        return 0.08922547f;
    }

    public static void noopCalendar(float ratio, long code) {
    }
}
