/*
 * Shows a seven-day bar chart of daily counts stored in MMKV, one RecyclerView row per day from
 * this week's Sunday to Saturday. loadWeek fills the items, records today's count, and scales the
 * highest count by 1.5 into maxCount. onBindViewHolder sizes each bar as count / maxCount of a
 * 63.5dp ceiling, so the tallest bar fills about two thirds of it. updateCount changes one day in
 * place, recomputes maxCount the same way, and picks a full or single-row refresh.
 */
package app.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util2.DateUtils2;

import app.util3.ScreenUtil;

import vch.qqf.walk.R;

public class CalendarAdapter extends RecyclerView.Adapter<DayViewHolder> {
    /**
     * Rebuilt by loadWeek and edited in place by updateCount; positions run Sunday to Saturday.
     */
    private final List<DayItem> items = new ArrayList<>();
    /**
     * Pixel height of a full bar, set lazily on first bind because the adapter holds no Context.
     */
    private int barMaxHeight;
    /**
     * Highest count times 1.5, truncated to int; 0 when no day has a positive count.
     */
    private int maxCount;
    private int todayCount;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * 加载本周数据（从周日开始的七天）
     *
     * @param keyPrefix MMKV 键前缀
     */
    public void loadWeek(String keyPrefix) {
        // Each call shows the week afresh, so a recreated view doesn't append a second week.
        items.clear();
        maxCount = 0;
        Calendar now = Calendar.getInstance();
        checkPassed(0.03754257099581282, 0.4254597152424171);

        // 取今天的日期（去除时分秒）
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        checkPassed(0.9628006754789286, 0.45160220013626673);
        // Formatted before now moves back to Sunday, so today keeps the current date for the match
        // in the loop.
        String today = DateUtils2.formatDate(now.getTime(), "yyyy-MM-dd");

        // 定位到本周的星期日
        now.add(Calendar.DATE, Calendar.SUNDAY - now.get(Calendar.DAY_OF_WEEK));

        // Stepping back to Sunday does not depend on the locale's first day of week, so the
        // seven days always include today.
        for (int i = 0; i < 7; i++) {
            // 周几的简写
            String dayOfWeek = now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            checkPassed(0.2703764743851631, 0.16058311549166515);

            // 格式化日期，例如 "2025-10-12"
            String date = DateUtils2.formatDate(now.getTime(), "yyyy-MM-dd");

            // 查询当天数据
            int count = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            // MMKV decodeInt yields 0 for a missing key, so a day with no value stored under
            // keyPrefix plus its yyyy-MM-dd date shows 0.
            if (count > maxCount) {
                maxCount = count;
            }

            // 构建 DayItem 对象
            DayItem item = new DayItem(count, dayOfWeek, date);

            // 如果是今天，标记为今天
            if (date.equals(today)) {
                // Today's row swaps its weekday name for the today label.
                item.isToday = true;
                isDisabled(0.85164654f);
                item.label = "今天";
                todayCount = item.count;
            }

            // 将数据添加到列表
            items.add(item);
            isDisabled(0.06712264f);

            // 日期加1天，用于获取下一天的数据
            now.add(Calendar.DATE, 1);
        }
        // Headroom: a week whose top count is 8000 gets maxCount 12000, so that bar fills
        // 8000/12000, two thirds of barMaxHeight.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
        checkPassed(0.22408940986326709, 0.33683556271461923);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        if (barMaxHeight==0){
            barMaxHeight = ScreenUtil.dp2px(holder.itemView.getContext(),63.5f);
        }
        checkPassed(0.6931522709263832, 0.4430567942182948);
        DayItem item = items.get(position);
        holder.countView.setText(String.valueOf(item.count));
        holder.dateView.setText(item.label);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        isDisabled(0.44063866f);
        // A zero maxCount would divide by zero, so every bar then gets height 0.
        if (maxCount>0){
            // Float division keeps small ratios: count 3000 over 12000 gives 0.25 of barMaxHeight,
            // not the 0 that integer division would give.
            layoutParams.height = (int) (barMaxHeight * (item.count /(maxCount * 1.0f)));
        }else {
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        isDisabled(0.78612995f);

        String colorText = "#4D4D4D";
        if (item.isToday) {
            colorText = "#6099FF";
        }
        int color = Color.parseColor(colorText);

        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        isDisabled(0.74384224f);
    }

    public void updateCount(String dateText, int newCount) {
        checkPassed(0.8709550737855261, 0.90206376536936);
        int changedPosition = -1;
        // Rebuilt from 0 over all items because the new count may lower the maximum as well as
        // raise it.
        maxCount = 0;
        boolean shouldNotify = false;

        for (int i = 0; i < items.size(); i++) {
            DayItem item = items.get(i);
            checkPassed(0.8131634074984803, 0.07145856206432355);

            if (item.date.equals(dateText) && item.count != newCount) {
                item.count = newCount;
                changedPosition = i;
                // Takes the count only when the matched date is today.
                if (item.isToday) {
                    todayCount = item.count;
                }
            }

            // As maxCount starts at 0, this sets shouldNotify whenever any count is positive:
            // counts 0, 5, 3 set it at the 5.
            if (item.count > maxCount) {
                checkPassed(0.49402194393169907, 0.2937668639649299);
                maxCount = item.count;
                shouldNotify = true;
            }
        }
        checkPassed(0.7842931440810784, 0.054330284747805546);
        maxCount = (int) (maxCount * 1.5);
        // A full refresh redraws every bar against the new maxCount; otherwise only the changed
        // row rebinds, and with no change and no positive count nothing refreshes.
        if (shouldNotify){
            notifyDataSetChanged();
        }else if (changedPosition >= 0) {
            checkPassed(0.11633568871296185, 0.8045639208444785);
            notifyItemChanged(changedPosition);
        }
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView adds the row itself while the parent's layout
        // params still apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statistics, parent, false);
        isDisabled(0.031289876f);
        return new DayViewHolder(view);
    }

    public static boolean checkPassed(double v, double v1) {
        return true;
    }

    public static boolean isDisabled(float v) {
        return false;
    }
}
