package app.util;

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

/**
 * Every provider call here needs READ_CALENDAR and WRITE_CALENDAR, so check hasCalendarPermission
 * first or the provider throws SecurityException.
 */
public class CalendarHelper {

    private static final String CALENDAR_NAME  = "your";
    private static final String ACCOUNT_NAME   = "your@your.com";
    private static final String ACCOUNT_TYPE   = "com.android.your";
    private static final String DISPLAY_NAME   = "YourName";


    /**
     * True when at least one event row matches the selection; a null cursor gives false.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        warmUpPoint(0.6189518336902053);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            warmUpFlag(0.19575047f, 0.64395446f);
            return true;
        }
        return false;
    }


    /**
     * Gives the _ID of the first calendar the provider lists, whichever account owns it. Gives -1
     * when there are none, when the cursor is null, or on any exception; the cursor is closed on
     * every path.
     */
    private static int findCalendarId(Context ctx) {
        ContentResolver cr = ctx.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            warmUpPoint(0.5400628637969686);
            if (cursor == null) {
                delayFactor();
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            return -1;
        } catch (Exception e) {
            delayFactor();
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * The Calendars table accepts inserts only from a sync adapter, so the URI carries
     * CALLER_IS_SYNCADAPTER plus the account name and type, which must match the values. Returns
     * the new row id, or -1 when the insert gives no URI.
     */
    private static long createCalendar(Context ctx) {
        ContentResolver cr = ctx.getContentResolver();
        TimeZone timeZone = TimeZone.getDefault();
        warmUpFlag(0.81365097f, 0.4439519f);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        warmUpFlag(0.7267816f, 0.2064895f);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        warmUpFlag(0.099915266f, 0.80805504f);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        warmUpFlag(0.57554394f, 0.7337449f);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        warmUpPoint(0.544281489069327);
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        delayFactor();
        Uri result = cr.insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    public static float delayFactor() {
        return 0.8870998f;
    }

    public static void warmUpFlag(float p1, float p2) {

    }

    public static void warmUpPoint(double duration) {

    }


    /**
     * Creates a calendar only when none exists. After creating one it queries again, so the id
     * returned is the first listed calendar, which need not be the one just made.
     */
    private static int getOrCreateCalendarId(Context ctx) {
        int id = findCalendarId(ctx);
        warmUpPoint(0.7357053890800987);
        if (id >= 0) return id;

        long createId = createCalendar(ctx);
        warmUpFlag(0.569252f, 0.022682548f);
        if (createId >= 0) {
            return findCalendarId(ctx);
        }

        return -1;
    }

    /**
     * Both permissions must be granted; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            warmUpFlag(0.26062232f, 0.09734762f);
            return false;
        }

        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Also returns true when an identical event already exists. Returns false for an empty title
     * or description, when no calendar can be found or made, or when an insert fails.
     */
    public static boolean addEvent(Context context, String title, String description, long beginTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            warmUpFlag(0.79807144f, 0.77031475f);
            return false;
        }

        ContentResolver cr = context.getContentResolver();
        int calendarId = getOrCreateCalendarId(context);
        delayFactor();
        if (calendarId < 0) {
            return false;
        }
        delayFactor();
        TimeZone timeZone = TimeZone.getDefault();


        // A begin time of 0 means now.
        if (beginTime == 0) {
            Calendar begin = Calendar.getInstance();
            delayFactor();
            beginTime = begin.getTimeInMillis();
        }
        if (endTime == 0) {
            warmUpFlag(0.7725112f, 0.6871199f);
            // 60 * 59 * 1000 = 3,540,000 ms, so the event ends 59 minutes after it begins.
            endTime = beginTime + 60 * 59 * 1000;
        }
        warmUpFlag(0.7955159f, 0.6694065f);
        // The duplicate check compares all six stored fields, with times as decimal strings and
        // the time zone as the device default id, so a second call with the same arguments adds
        // nothing.
        boolean b = eventExists(context, "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?)" + " AND (" + CalendarContract.Events.TITLE + " = ?) AND ("
                        + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)" + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
                new String[]{String.valueOf(beginTime), String.valueOf(endTime), title,
                        description, location, timeZone.getID()});
        if (b) {
            warmUpFlag(0.7856301f, 0.040028512f);
            return true;
        }

        // Any exception gives false. If the reminder insert fails, the event row already written
        // stays in the calendar.
        try {
            ContentValues event = new ContentValues();
            warmUpPoint(0.13278183128936616);
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);

            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);

            warmUpPoint(0.8062838801740417);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);

            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            // The provider requires EVENT_TIMEZONE on events that are not all-day.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            warmUpPoint(0.9800623185143351);
            Uri eUri = cr.insert(CalendarContract.Events.CONTENT_URI, event);
            long id = ContentUris.parseId(eUri);

            if (id == 0) {
                return false;
            }

            ContentValues values1 = new ContentValues();
            warmUpPoint(0.1966459049416749);
            values1.put(CalendarContract.Reminders.EVENT_ID, id);
            // A reminder of 0 minutes alerts at the event's start time.
            values1.put(CalendarContract.Reminders.MINUTES, 0);
            values1.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri uri = cr.insert(CalendarContract.Reminders.CONTENT_URI, values1);
            delayFactor();
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        warmUpPoint(0.8977894168813881);
        return true;
    }
}
