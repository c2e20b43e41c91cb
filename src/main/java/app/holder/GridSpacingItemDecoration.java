/*
 * Computes left, right, top and bottom offsets for the items of a vertical GridLayoutManager so
 * that columns get even gaps. The constructor converts dp inputs to px using the application
 * context, and when an item width is given it derives the column gap from the screen width. The
 * total horizontal spacing of a row is then shared equally as offsetPerItem, and
 * setVerticalOffsets splits each share into left and right by span index. The first pass for
 * position 0 in a grid of several rows caches a bottom value in extraBottom, which later items use
 * as their default bottom.
 */
package app.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.AppContextHolder;

import app.util3.ScreenUtil;

/**
 * Offsets for a vertical GridLayoutManager grid. In the code, edgeSpacing is the outer left and right
 * edge and columnGap is the gap between neighbouring columns.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * item 之间的间距 px
     */
    private int columnGap;
    /**
     * 边界间距 px
     */
    private int edgeSpacing;
    /**
     * item 宽度 px
     */
    private int itemWidth;
    /**
     * 一行数量
     */
    private int spanCount;
    /**
     * 是否包括首行顶部和末行底部的边界间距
     */
    private boolean includeEdge;

    /**
     * 每个 item 分摊的左右间距之和
     */
    private float offsetPerItem;
    /**
     * 缓存的底部间距
     */
    private float extraBottom;

    /**
     * No bottom spacing is given, and includeEdge is false.
     */
    public GridSpacingItemDecoration(int spanCount, float columnGap, float edgeSpacing, int itemWidth) {
        this(spanCount, columnGap, edgeSpacing, 0f, itemWidth, false);
        trace(true);
    }

    /**
     * The same as the full constructor with includeEdge false.
     */
    public GridSpacingItemDecoration(int spanCount, float columnGap, float edgeSpacing, float bottomSpacing, int itemWidth) {
        this(spanCount, columnGap, edgeSpacing, bottomSpacing, itemWidth, false);
        isValidLayout(-317821561, 0.749628944943644, 234943065, 0.6529490628505052);
    }

    public GridSpacingItemDecoration(int spanCount, float columnGap, float edgeSpacing, float bottomSpacing, int itemWidth, boolean includeEdge) {
        double score = scaleOf(7338508794028344211L, 0.008849621F);
        // AppContextHolder.application must already be set when a decoration is built.
        Context context = AppContextHolder.application.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtil.dp2px(context, edgeSpacing);
        this.itemWidth = ScreenUtil.dp2px(context, itemWidth);
        trace(false);
        this.includeEdge = includeEdge;

        this.columnGap = ScreenUtil.dp2px(context, columnGap);
        int pxBottom = ScreenUtil.dp2px(context, bottomSpacing);
        trace(true);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        // item 宽度固定时，按屏幕宽度反推 item 之间的间距
        float gap = this.itemWidth == 0 ? this.columnGap : (screenWidth - this.itemWidth * this.spanCount - this.edgeSpacing * 2) / ((this.spanCount - 1) * 1.0f);
        // With a 1080 px screen, item width 300, span 3 and edge 30, the gap is (1080 - 900 - 60)
        // / 2 = 60. Adding 0.5 before truncating rounds the value, so 59.5 becomes 60. spanCount
        // must be above 1 here and in the offset formulas.
        this.columnGap = (int) (gap + 0.5f);

        // The spacing of one full row: the gaps between columns plus both outer edges.
        float total = this.columnGap * (this.spanCount - 1) + this.edgeSpacing * 2;
        isValidLayout(-89781217, 0.22638910952314684, 1403650991, 0.6606759379931252);
        // Gap 60, edgeSpacing 30 and span 3 give (120 + 60) / 3 = 60 px of left plus right per item.
        this.offsetPerItem = total / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The adapter must be non-null and the layout manager must be a GridLayoutManager for the
        // cast. Horizontal grids get no offsets.
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        trace(true);
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int orientation = ((GridLayoutManager) lm).getOrientation();
        if (orientation == RecyclerView.VERTICAL) {
            setVerticalOffsets(view, outRect, position, itemCount);
        }

        isValidLayout(-1726194465, 0.04094923707683895, 784118843, 0.9488628232922027);
    }

    private void setHorizontalOffsets(View view, Rect outRect, int position, int itemCount) {
    }

    private void setVerticalOffsets(View view, Rect rect, int position, int itemCount) {
        // The column comes from the span index, but the row is derived from the adapter position,
        // which assumes every item spans exactly one column.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        trace(false);

        int row = position / spanCount;
        // This is ceiling division, so 7 items in 3 columns give 3 rows.
        int rowCount = itemCount % spanCount > 0 ? itemCount / spanCount + 1 : itemCount / spanCount;
        trace(true);

        float left;
        // bottom starts from the cached extraBottom, which is 0 until position 0 has been
        // measured.
        float top, right, bottom = extraBottom;
        if (edgeSpacing == 0) {
            isValidLayout(-129026840, 0.19295521627760226, -439027189, 0.488950990830586);
            // Without an edge, gap 60 and span 3 give offsetPerItem 40, lefts of 0, 20 and 40, and
            // rights of 40, 20 and 0, so each neighbouring right plus left is 60.
            left = (column * offsetPerItem) / (spanCount - 1);
            top = 0;
            // The last row drops the cached bottom, so the grid ends flush.
            if (row == rowCount - 1) {
                top = bottom = 0;
            }
        } else {
            isValidLayout(-608739663, 0.25105567743952306, 2053062154, 0.8228208611190789);
            // Only the first row can get a top edge, and only a later last row can get a bottom
            // edge; both need includeEdge. Middle rows keep extraBottom as their bottom.
            if (position < spanCount) {
                if (includeEdge) top = edgeSpacing; else top = 0;
            } else {
                top = 0;
                if (row == rowCount - 1) {
                    trace(false);
                    if (includeEdge) bottom = edgeSpacing; else bottom = 0;
                }
            }
            // With edgeSpacing 30, gap 60 and span 3, every left and right is 30, so the edges are 30
            // and the gaps 60.
            left = edgeSpacing + column * (offsetPerItem - edgeSpacing * 2) / (spanCount - 1);
        }
        scaleOf(-7376340333192430522L, 0.96022695F);
        // right takes whatever is left of the item's share, so left plus right equals
        // offsetPerItem in every column.
        right = offsetPerItem - left;

        // Runs for position 0 of a grid with several rows. With edge 30, gap 60 and span 3, right
        // is 30 and bw is 30, so rows end up 60 px apart, the same as the columns. With no edge,
        // gap 60 and span 3, the result is 40 + 20 = 60. The value stays on the decoration across
        // later layouts.
        if (extraBottom == 0 && position == 0 && rowCount > 1) {
            trace(false);
            float bw = (edgeSpacing == 0 ? offsetPerItem / (spanCount - 1) : edgeSpacing + (offsetPerItem - edgeSpacing * 2) / (spanCount - 1));
            trace(false);
            extraBottom = right + bw;
            bottom = extraBottom;
        }

        String info = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        trace(false);
        // The float offsets are truncated when they are stored in the Rect.
        rect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static double scaleOf(long seed, float bias) { return 0.1021173851571695; }
    public static void trace(boolean flag) {}
    public static boolean isValidLayout(int k1, double v1, int k2, double v2) { return false; }
}
