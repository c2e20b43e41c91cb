/*
 * Time helpers built on java.util.Calendar and SimpleDateFormat in the default time zone and
 * locale. They return [start, end] millisecond pairs for today, yesterday, this week, this month
 * or a given day, compare instants by day or month, and format durations and dates. The today,
 * week and month ranges all take their end from getTodayEndMillis, so they stop at 23:59:59.999
 * today, not at the current instant. Each call builds a fresh Calendar or formatter, and no state
 * is kept between calls.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {
    /**
     * 24 小时的毫秒数
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Keeps today's local date and moves the time to 23:59:59.999, giving an inclusive end for the
     * range methods below.
     */
    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    //计算时长，格式1小时50分钟
    public static String formatHourMinute(long duration) {
        // Input is milliseconds. Example: 6,600,000 ms becomes 6600 s, then 110 min, giving hour 1
        // and minute 50. Hours are not wrapped at 24, and a negative input is clamped to zero
        // after the division.
        duration = duration / 1000;
        if (duration < 0) {
            duration = 0;
        }
        long min = (duration / 60);
        long hour = min / 60;
        min %= 60;
        return QfqStringUtil.format("%d小时%d分钟", hour, min);
    }

    /**
     * Adds the minutes to the current time; a negative argument gives a time in the past.
     */
    public static long getMillisAfterMinutes(int minute) {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.add(Calendar.MINUTE, minute);
        return c.getTimeInMillis();
    }

    public static Long parseDateToMillis(String source, String format) {
        Long dateLong = null;
        // Uses the default locale. A ParseException is printed and null is returned, so callers
        // must check for null before unboxing. An invalid pattern throws IllegalArgumentException
        // from the constructor, which is not caught here.
        SimpleDateFormat dt3 = new SimpleDateFormat(format);
        try {
            Date d = dt3.parse(source);
            dateLong = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateLong;
    }

    //获取本周数据范围
    public static long[] getWeekRange() {
        // The week runs from Sunday to today. Example: on a Wednesday DAY_OF_WEEK is 4, so the
        // date moves back 3 days, and the time fields are then cleared to midnight for the start.
        Calendar calendar = Calendar.getInstance();

        // Steps back to Sunday (1) of the current week, whatever the default locale's first day
        // of the week.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK)); //1-日,2-一,3,4,5,6,7
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /*
    获取本月第一天是周几
     */
    public static int getIsoDayOfWeek() {
        // Only the date matters here. Example: a month starting on a Sunday gives DAY_OF_WEEK 1,
        // which becomes 0 and then 7.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1); // 设置当前日期为该月第一天
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;  // 0-星期日，1-星期一，以此类推

        return dayOfWeek == 0 ? 7 : dayOfWeek;  // 转换为ISO-8601的表示方式（1-星期一，7-星期日）
    }

    /**
     * Input is seconds, not milliseconds. Minutes wrap at 60, so whole hours are dropped: 3725 s
     * gives "02:05".
     */
    public static String formatMinutesSeconds(long duration) {
        duration = duration < 0 ? 0 : duration;
        long minute = (duration / 60) % 60;
        long second = duration % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minute, second);
    }

    /**
     * Compares year, month and day of month in the default time zone, so two instants minutes
     * apart on either side of local midnight count as different days.
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(timestamp1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(timestamp2);
        return (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) &&
            (c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)) &&
            (c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Start is today's local midnight, so the pair covers the whole calendar day rather than
     * stopping at now.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    public static int getDayOfMonth(long timestamp) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timestamp);
        return c.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Adds the seconds to the current time; negative values move it back.
     */
    public static long getMillisAfterSeconds(int seconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.add(Calendar.SECOND, seconds);
        return c.getTimeInMillis();
    }

    //判断是否是同一月
    public static boolean isSameMonth(long millis1, long millis2) {
        // The year is compared too, so March of two different years is not the same month.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(millis1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(millis2);

        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
            cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * Start is the midnight of the date that was 24 hours ago. End is start plus one fixed day,
     * capped at the current time, so the end never lies in the future.
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        Calendar yesterdayCal = Calendar.getInstance();
        yesterdayCal.setTimeInMillis(currentTime - ONE_DAY_MILLIS);
        yesterdayCal.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayCal.set(Calendar.MINUTE, 0);
        yesterdayCal.set(Calendar.SECOND, 0);
        yesterdayCal.set(Calendar.MILLISECOND, 0);
        long start = yesterdayCal.getTimeInMillis();
        long end = start + ONE_DAY_MILLIS;
        end = end <= currentTime ? end : currentTime;

        return new long[]{start, end};
    }

    /**
     * @param duration 时长
     * @return 00:00:00
     */
    public static String formatHourMinuteSecond(long duration) {
        // Input is seconds, and hours are not wrapped: 3725 s gives "01:02:05", and 90000 s gives
        // "25:00:00".
        duration = duration < 0 ? 0 : duration;
        long m = duration / 60;
        long h = m / 60;
        m %= 60;
        long s = duration % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
    }

    /**
     * Two separate Calendars move the same date to 00:00:00.000 and 23:59:59.999, so both ends are
     * inclusive and in the default time zone.
     */
    public static long[] getDayRange(Date day) {
        Calendar c1 = Calendar.getInstance();
        c1.setTime(day);
        c1.set(Calendar.HOUR_OF_DAY, 0);
        c1.set(Calendar.MINUTE, 0);
        c1.set(Calendar.SECOND, 0);
        c1.set(Calendar.MILLISECOND, 0);

        Calendar c2 = Calendar.getInstance();
        c2.setTime(day);
        c2.set(Calendar.HOUR_OF_DAY, 23);
        c2.set(Calendar.MINUTE, 59);
        c2.set(Calendar.SECOND, 59);
        c2.set(Calendar.MILLISECOND, 999);

        return new long[]{c1.getTimeInMillis(), c2.getTimeInMillis()};
    }

    /**
     * A null date gives "" instead of an exception; the pattern is applied with the default
     * locale.
     */
    public static String formatDate(Date date, String format) {
        String ret = "";
        if (date != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            ret = simpleDateFormat.format(date);
        }
        return ret;
    }

    /**
     * 返回本月范围内的时间戳：开始时间 ~ 今天的截止时间
     *
     * @return 2个元素的数组，其中
     * 0：本月第一天的起始时间的时间戳
     * 1：今天的截止时间的时间戳
     */
    public static long[] getMonthRange() {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), DateUtils2.getTodayEndMillis()};
    }

    /**
     * Calendar.MONTH is zero-based, so January (0) becomes 1 and December (11) becomes 12.
     */
    public static int getMonthOfYear(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return 1 + c.get(Calendar.MONTH);
    }

    //日期字符串
    public static String formatNow(String format) {
        // A null or empty pattern falls back to the full date-time pattern below, so formatDate
        // always gets a usable pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, format);
    }

    //判断是否相邻的两天
    public static boolean isAdjacentDay(long millis1, long millis2) {
        // Both instants are cut to local midnight, and the gap must be at least one fixed day and
        // less than two. Argument order does not matter, and the same day or days two apart give
        // false. Example: 23:00 Monday and 01:00 Tuesday cut to midnights 24 hours apart and give
        // true.
        Calendar cd1 = Calendar.getInstance();
        cd1.setTimeInMillis(millis1);
        cd1.set(Calendar.HOUR_OF_DAY, 0);
        cd1.set(Calendar.MINUTE, 0);
        cd1.set(Calendar.SECOND, 0);
        cd1.set(Calendar.MILLISECOND, 0);

        Calendar cd2 = Calendar.getInstance();
        cd2.setTimeInMillis(millis2);
        cd2.set(Calendar.HOUR_OF_DAY, 0);
        cd2.set(Calendar.MINUTE, 0);
        cd2.set(Calendar.SECOND, 0);
        cd2.set(Calendar.MILLISECOND, 0);
        return Math.abs(cd1.getTimeInMillis() - cd2.getTimeInMillis()) >= ONE_DAY_MILLIS
                && Math.abs(cd1.getTimeInMillis() - cd2.getTimeInMillis()) < 2 * ONE_DAY_MILLIS;
    }

    /**
     * Reads the weekday of the current instant; Calendar.SUNDAY falls through to the default
     * branch.
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                return "星期日";
        }
    }
}
