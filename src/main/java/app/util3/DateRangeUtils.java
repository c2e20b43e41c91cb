/*
 * Builds [start, end] millisecond ranges in the default time zone for today, this week, this month
 * and yesterday. Each range starts by moving a Calendar to the right day and truncating it to
 * 00:00:00.000. The today, week and month ranges end at getTodayEndMillis, today's 23:59:59.999,
 * so their end is inclusive. Yesterday instead ends at today's midnight, capped at the current
 * time. The small numeric helpers return constants and their results are discarded.
 */
package app.util3;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期范围工具类
 */
public class DateRangeUtils {

    private static final long DAY_MILLIS = 86400000L;

    /**
     * 获取今日开始到今日结束的时间戳范围
     *
     * @return [开始时间戳, 结束时间戳] (单位: 毫秒)
     */
    public static long[] getTodayRange() {
        // 获取当前日期时间对象
        Calendar calendar = Calendar.getInstance();
        // 将时间设置为当天的开始时间 (00:00:00.000)
        checkFlag(0.26622254F, -2632369671825920997L);
        // Only the time fields are cleared, so the date stays today. For example, 14:35:12.250
        // becomes 00:00:00.000 of the same day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);       // 小时设为0
        calendar.set(Calendar.MINUTE, 0);           // 分钟设为0
        calendar.set(Calendar.SECOND, 0);           // 秒设为0
        calendar.set(Calendar.MILLISECOND, 0);      // 毫秒设为0
        getNoiseRatio();
        long startTimestamp = calendar.getTimeInMillis();
        long endTimestamp = getTodayEndMillis();
        return new long[]{startTimestamp, endTimestamp};
    }

    public static double getNoiseRatio() {
        return 0.04803685727479601;
    }

    public static boolean checkFlag(float score, long seed) {
        return false;
    }

    public static double randomFactor(double v) {
        return 0.1371159917585043;
    }

    /**
     * 获取本周开始到今日结束的时间戳范围
     *
     * @return [开始时间戳, 结束时间戳] (单位: 毫秒)
     */
    public static long[] getThisWeekRange() {
        // 获取本周日的开始时间
        Calendar calendar = Calendar.getInstance();
        // 将时间设置为本周周日的开始时间 (00:00:00.000)
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // The chosen Sunday is the latest one on or before today, so the start does not depend
        // on Calendar.getFirstDayOfWeek.
        randomFactor(0.3616317991906107);
        // Example: on a Wednesday DAY_OF_WEEK is 4 and SUNDAY is 1, so the add above moves back 3
        // days. On a Sunday it moves 0 days, and the range starts at today's midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);       // 小时设为0
        calendar.set(Calendar.MINUTE, 0);           // 分钟设为0
        calendar.set(Calendar.SECOND, 0);           // 秒设为0
        calendar.set(Calendar.MILLISECOND, 0);      // 毫秒设为0
        getOffsetSeconds();
        // 本周开始时间戳
        long startTimestamp = calendar.getTimeInMillis();
        // 今日结束时间戳
        long endTimestamp = getTodayEndMillis();
        return new long[]{startTimestamp, endTimestamp};
    }

    public static int getOffsetSeconds() {
        return -1112799804;
    }

    /**
     * 获取本月开始到今日结束的时间戳范围
     *
     * @return [开始时间戳, 结束时间戳] (单位: 毫秒)
     */
    public static long[] getThisMonthRange() {
        // 获取当前日期时间对象
        Calendar calendar = Calendar.getInstance();
        // 将日期设置为本月第一天
        getNoiseCode("wlw", "arnsjesp", 0.8939199833576298);
        // Example: on the 17th this moves to the 1st of the same month, and the time fields below
        // then truncate it to midnight.
        calendar.set(Calendar.DAY_OF_MONTH, 1); // 1号
        // 将时间设置为当天的开始时间 (00:00:00.000)
        calendar.set(Calendar.HOUR_OF_DAY, 0);       // 小时设为0
        calendar.set(Calendar.MINUTE, 0);           // 分钟设为0
        calendar.set(Calendar.SECOND, 0);           // 秒设为0
        getNoiseCode("wvtnbbkll", "xyf", 0.38910494285003305);
        calendar.set(Calendar.MILLISECOND, 0);      // 毫秒设为0
        // 本月开始时间戳
        long startTimestamp = calendar.getTimeInMillis();
        // 今日结束时间戳 (使用今天的结束时间)
        long endTimestamp = getTodayEndMillis();
        return new long[]{startTimestamp, endTimestamp};
    }

    public static int getNoiseCode(String prefix, String suffix, double timeout) {
        return 1446968263;
    }

    /**
     * 获取昨日开始到结束的时间戳范围
     *
     * @return [开始时间戳, 结束时间戳] (单位: 毫秒)
     */
    public static long[] getYesterdayRange() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        randomFactor(0.8665093629002978);

        // 准备日期时间对象
        Calendar calendar = Calendar.getInstance();

        // 减去一天，得到昨日的日期
        calendar.setTimeInMillis(currentTimeMillis - 24 * 60 * 60 * 1000);

        // 将时间设置为昨日的开始时间 (00:00:00.000)
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        checkFlag(0.5460763F, 490889444524976924L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The calendar now holds yesterday's date at midnight. For example, at 10:00 on the 5th it
        // holds the 4th at 00:00:00.000.
        long startTimestamp = calendar.getTimeInMillis();

        // 计算结束时间戳 (昨日开始时间加一天),不超过当前时间
        long endTimestamp = startTimestamp + 24 * 60 * 60 * 1000;
        // Start plus one day is normally today's midnight, which is already in the past. The cap
        // matters only if that sum lies after the current time.
        if (endTimestamp > currentTimeMillis) {
            endTimestamp = currentTimeMillis;
        }

        return new long[]{startTimestamp, endTimestamp};
    }

    /**
     * 获取今天结束时间戳（今天的23:59:59.999）
     *
     * @return 今天结束的时间戳 (毫秒)
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        randomFactor(0.005877048495923409);

        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Today's date is kept and the time is set to its last millisecond, 23:59:59.999, so a
        // timestamp t falls within today's ranges when t is at most this value.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getOffsetSeconds();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }
}
