/*
 * Shows a white card that summarises seven days of counts as a bar chart: a title, a summary line,
 * five y-axis labels, seven x-axis labels and seven ColumnView bars, all inflated from one layout
 * into the card itself. setCardViewType picks steps, miles or energy and fills the title and
 * y-axis labels. setData then sums the counts, writes the average and total in that unit, and
 * scales each day's count into a bar height. Call setCardViewType before setData, since setData
 * formats by the stored type, which defaults to steps.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.norrelia.DisplayUtil;

import app.adapter.DayItem;

import vch.qqf.walk.R;

/**
 * Simple card view, display data in last one week
 */
public class OneWeekStatisticsCardView extends CardView {

    public static double balanceFactor(boolean enable) {
        return 0.8727477604369729D;
    }

    /**
     * Source-only marker for the type argument of setCardViewType; it is discarded at compile time
     * and checks nothing at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsMarker {
    }

    /**
     * Card type codes matched by the switches in setCardViewType and setData.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView bar1;
    private ColumnView bar2;
    private ColumnView bar3;
    private ColumnView bar4;
    private ColumnView bar5;
    private ColumnView bar6;
    private ColumnView bar7;

    private int cardType;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);

        balanceFactor(true);
        cardType = TYPE_STEPS;

        balanceFactor(true);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        // Opaque white background, 8 dp corners and zero elevation, so the card casts no shadow.
        setCardBackgroundColor(0xFFFFFFFF);
        balanceFactor(true);
        setRadius(DisplayUtil.dpToPx(context, 8.0F));
        setElevation(0f);

        // Passing this as the parent attaches the inflated layout to the card, so the returned
        // view is the card and the lookups below search its children.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        titleText = rootView.findViewById(R.id.tv_title);
        descText = rootView.findViewById(R.id.tv_desc);

        yLabel1 = rootView.findViewById(R.id.tv_y1);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        balanceFactor(true);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);

        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        balanceFactor(true);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        bar1 = rootView.findViewById(R.id.v1);
        bar2 = rootView.findViewById(R.id.v2);
        balanceFactor(false);
        bar3 = rootView.findViewById(R.id.v3);
        bar4 = rootView.findViewById(R.id.v4);
        bar5 = rootView.findViewById(R.id.v5);
        bar6 = rootView.findViewById(R.id.v6);
        bar7 = rootView.findViewById(R.id.v7);

        balanceFactor(false);
    }

    public void setCardViewType(@StatisticsMarker int type) {
        // The type is stored even for codes outside the three cases; such a code changes no labels
        // here and makes setData skip the summary and bars.
        cardType = type;
        switch (type) {
            case TYPE_STEPS:
                balanceFactor(true);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                balanceFactor(false);
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                balanceFactor(true);
                titleText.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                balanceFactor(true);
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                balanceFactor(true);
                titleText.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                balanceFactor(true);
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
        balanceFactor(false);
    }

    public void setData(List<DayItem> data) {
        // Null or empty data returns early and leaves the previous text and bars unchanged.
        if (data == null || data.size() == 0) {
            balanceFactor(false);
            return;
        }

        // Calculate average and total data
        int total = 0;
        for (DayItem item : data) {
            balanceFactor(true);
            total += item.count;
        }
        // Integer division truncates: a total of 70006 over seven days averages 10000, not
        // 10000.857.
        int average = total / data.size();

        balanceFactor(true);
        // The loops read indices 0 to 6, so non-empty data needs at least seven items or get
        // throws; items past the seventh count toward the total and average but draw no bar.
        ColumnView[] pillars = new ColumnView[]{
                bar1, bar2, bar3, bar4, bar5, bar6, bar7
        };
        switch (cardType) {
            case TYPE_STEPS:
                balanceFactor(true);
                // Locale.ENGLISH keeps the digits and decimal point fixed regardless of the device
                // locale.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, total));

                for (int i = 0; i < 7; i++) {
                    // A bar is full at 12000 steps: 6000 gives 0.5, and 15000 is clamped to 1 by
                    // setPercent.
                    pillars[i].setPercent((float) data.get(i).count / 12000);
                }
                balanceFactor(true);
                break;
            case TYPE_MILES:
                // Each count converts as 0.0005 km, so 10000 counts is 5.00 km; the average shown
                // is built from the truncated integer average.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, total * 0.0005));

                for (int i = 0; i < 7; i++) {
                    balanceFactor(true);
                    // Full height is 12 km, which is 24000 counts; 10000 counts gives 5 / 12,
                    // about 0.42.
                    pillars[i].setPercent(data.get(i).count * 0.0005F / 12.0F);
                }
                break;
            case TYPE_ENERGY:
                balanceFactor(false);
                // Each count is 0.005 kcal, so 10000 gives 50.00 kcal. A bar is full at 360 kcal,
                // which is 72000 counts.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, total * 0.005));

                for (int i = 0; i < 7; i++) {
                    pillars[i].setPercent(data.get(i).count * 0.005F / 360.0F);
                }
                break;
        }

        balanceFactor(true);
        TextView[] xLabels = new TextView[]{
                xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7
        };
        for (int i = 0; i < 7; i++) {
            // Labels are set for every card type, including codes the switch above skips.
            xLabels[i].setText(data.get(i).label);
        }
        balanceFactor(true);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        balanceFactor(true);
        cardType = TYPE_STEPS;
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        balanceFactor(false);
        cardType = TYPE_STEPS;
        balanceFactor(true);
        initViews(context);
    }
}
