package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.walk.R;
import app.ad.sdk.data.bean.AdConfigResponse;

import app.ad.select.DisplayUtil;
import app.ad.select.LoginHelper;

import ads.startup.AdSdkManager;

/**
 * Draws a dark rounded pill with four rows of digit tiles behind a centred tip text and an
 * optional icon on its left.
 */
public class RewardTipView extends View {
    private static final int NUM_COLUMNS = 10;

    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Rect drawRect = new Rect(); // 复用Rect
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();

    private final int cornerRadius;
    private Bitmap iconBitmap;
    private int maxImageWidth = 0;
    private int maxImageHeight = 0;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = DisplayUtil.dipToPx(context, 50f);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        borderPaint.setStyle(Paint.Style.FILL);

        Drawable drawableColumn0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawableColumn1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawableColumn2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable drawableColumn3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawableColumn4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawableColumn5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawableColumn6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable drawableColumn7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawableColumn8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawableColumn9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        Drawable[] drawables = new Drawable[]{
                drawableColumn0,
                drawableColumn1,
                drawableColumn2,
                drawableColumn3,
                drawableColumn4,
                drawableColumn5,
                drawableColumn6,
                drawableColumn7,
                drawableColumn8,
                drawableColumn9
        };

        List<Bitmap> row = new ArrayList<>();
        for (int j = 0; j < NUM_COLUMNS; j++) {
            Drawable drawable1 = drawables[j];
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxImageWidth = Math.max(maxImageWidth, bitmap.getWidth());
                maxImageHeight = Math.max(maxImageHeight, bitmap.getHeight());
                row.add(bitmap);
            }
        }
        // addAll on the list itself appends a copy of its current contents, so 10 loaded tiles
        // become 20 here and 40 after the next line.
        row.addAll(row);
        row.addAll(row);
        Collections.shuffle(row);
        bitmapRows.add(row);

        // row2 is a reshuffled copy with the same 40 tiles, so shuffling it leaves the first row's
        // order untouched.
        List<Bitmap> row2 = new ArrayList<>(row);
        Collections.shuffle(row2);
        bitmapRows.add(row2);

        String orderNumber = LoginHelper.getToken();
        // 没有订单号时第三行沿用第二行
        List<Bitmap> row3 = row2;
        if (!TextUtils.isEmpty(orderNumber)) {
            row3 = new ArrayList<>();
            for (int i = 0; i < orderNumber.length(); i++) {
                char c = orderNumber.charAt(i);
                try {
                    int temp = Integer.parseInt(String.valueOf(c));
                    Drawable drawable1 = drawables[temp];
                    if (drawable1 instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                        row3.add(bitmap);
                    }
                } catch (Exception ignore) {
                }
            }
        }
        bitmapRows.add(row3);
        // A copy, so shuffling it never reorders row3, even when row3 is the same list as row2.
        ArrayList<Bitmap> row4 = new ArrayList<>(row3);
        Collections.shuffle(row4);
        bitmapRows.add(row4);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // borderPaint is shared, so its colour must be set again on every draw before it is used.
        borderPaint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, borderPaint);

        borderPaint.setColor(Color.parseColor("#FF3F3F3F"));
        int padding = DisplayUtil.dipToPx(getContext(), 25f);

        // 计算每行图片的起始位置和纵向偏移
        int startX = padding; // 添加左边距
        // Every row uses the tallest tile's height, so shorter tiles leave a gap below them.
        int rowHeight = maxImageHeight; // 使用最大图片高度来调整行高
        int startY = 0;
        int offset = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> row = bitmapRows.get(i); // 获取当前行
            int currentX = startX;
            // Only rows 1 and 2 move down. With a height of 201 and rowHeight 40, each step is
            // (201 - 120) / 2 + 40 = 80, so they sit at y 80 and 160. Row 3 gets no step and keeps
            // the offset left by row 2, so it starts after row 2's last tile on the same line.
            if (i == 1 || i == 2) {
                // 第二、三行向下移动，并重置横向偏移
                startY += (getHeight() - rowHeight * 3) / 2 + rowHeight;
                if (i == 1) {
                    currentX = 10; // 第二行左边距
                }
                offset = 0;
            }
            int rowWidth = currentX + offset;
            for (Bitmap bitmap : row) {
                // The check uses a tile's left edge only, so the last tile drawn may still run
                // past the right margin.
                if (rowWidth > getWidth() - currentX * 2) {
                    break;
                }
                drawRect.set(rowWidth, startY, rowWidth + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null); // 绘制图片
                rowWidth += bitmap.getWidth(); // 更新行宽度
            }

            offset += rowWidth;
        }

        // 绘制中心文本
        int textStartX = (getWidth() - textBounds.width()) / 2;
        int transWidth = getWidth(); // 文本布局宽度

        if (iconBitmap != null) {
            // 如果位图不为空，在左侧绘制它
            canvas.drawBitmap(iconBitmap, 30f, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            textStartX = iconBitmap.getWidth() + 50;
            transWidth -= iconBitmap.getWidth() + 100;
        }

        // The translate below must be undone by restore so that later drawing is not shifted.
        canvas.save();
        String text = "请不要提前跳过，播放完整视频才可获得奖励哦";
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        // Covers both a missing config and a configured tip that is null or empty.
        if (TextUtils.isEmpty(text)) {
            text = "请不要提前跳过，播放完整视频才可获得奖励哦"; // 默认文本
        }
        // The layout wraps at transWidth, which is narrowed by the icon width plus 100 when an
        // icon is drawn.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, transWidth)
                .build();
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        // 在纵向居中的位置绘制文本
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the size is always 246 × 67 dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = DisplayUtil.dipToPx(getContext(), 246);
        int height = DisplayUtil.dipToPx(getContext(), 67f);
        setMeasuredDimension(width, height);
    }
}
