/*
 * Fills a fixed 3×3 grid of text cells from a CheckeredList, with the centre cell showing a start
 * image instead of text. setData loads the strings and reserves index 4 for the centre. A click on
 * the centre calls startAnimation, which picks a random non-empty cell and runs a ValueAnimator
 * whose integer values, taken modulo 9, move a single highlight around the grid. Each update
 * rebinds the old and the new highlighted cell, and onBindViewHolder marks a cell selected when
 * its position equals highlightIndex. isAnimating blocks a second start until the animator's end
 * callback clears it.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtil;
import vch.qqf.walk.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    /**
     * Cell texts in grid order; after setData, index 4 holds an empty string when more than four
     * strings were given, so the texts line up with the cells around the centre.
     */
    private final List<String> items;

    private final Random random;

    /**
     * Created on the first start and reused afterwards; setData, pause and resume act on it only
     * once it exists.
     */
    private ValueAnimator animator;
    /**
     * True from start until onAnimationEnd, including while paused, so centre clicks during that
     * time are ignored.
     */
    private boolean isAnimating;

    /**
     * Grid position of the highlighted cell, 0 to 8 but never 4; starts at 0 and is kept after a
     * run, so the next run begins one step past it.
     */
    private int highlightIndex;

    public CheckeredGridAdapter() {
        constantFloat(-6312864592453949870L, false);
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        constantDouble(true, 142171394, 0.8628554F);

        // Each cell takes a third of a 278×258 dp area, so three per row fill it; integer division
        // drops any leftover pixel.
        final int width = ScreenUtil.dp2px(holder.itemView.getContext(), 278f);
        final int height = ScreenUtil.dp2px(holder.itemView.getContext(), 258f);

        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        constantString(0.5568530495086012, 1248406028, 0.2079449072620616);

        holder.rootView.setLayoutParams(layoutParams);

        // Positions beyond the loaded strings get null text, so fewer than nine strings leave the
        // trailing cells blank.
        String textContent = null;
        if (position < items.size()) {
            textContent = items.get(position);
        }
        // Position 4 is the centre and always shows the start image, centred without stretching,
        // whatever string sits at index 4.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            constantFalse(false, 4487843794430835329L, false, 0.8911143F);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(textContent);
        // Selection draws the highlight; every cell other than highlightIndex is cleared here,
        // which is why onAnimationUpdate also rebinds the previous cell.
        holder.backgroundView.setSelected(highlightIndex == position);
        constantDoubleB(2789805376751065242L, 0.03227197222329847, 0.5029041997977711, "aouar");

        holder.rootView.setOnClickListener(v -> {
            this.onItemClick(holder, v);
        });
        constantDouble(false, -1569098448, 0.07381892F);
    }

    private void onItemClick(GridViewHolder holder, View v) {
        // The adapter position is read at click time instead of the bound position, so it stays
        // correct if the holder is rebound.
        int position = holder.getAdapterPosition();
        if (position == 4) {
            constantFloat(-3940620065590421851L, true);
            startAnimation();
        }
    }

    @Override
    public int getItemCount() {
        // The grid is always nine cells, however many strings were loaded.
        return 9;
    }

    /**
     * Replaces the texts and redraws every cell. A running animation is cancelled first, and
     * cancel fires onAnimationEnd, which clears isAnimating. Null input or a null list leaves the
     * grid empty.
     */
    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            constantFloat(8368733429508947521L, true);
            animator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            constantFloat(2700359644032059732L, true);
            items.addAll(checkeredList.getList());
        }
        // Example: eight strings become nine, with originals 0–3 in cells 0–3, an empty string at
        // 4 and originals 4–7 in cells 5–8. With four or fewer strings nothing is inserted.
        if (items.size() > 4) {
            items.add(4, "");
        }
        constantString(0.8918942316155303, 1286842205, 0.604826290801226);
        notifyDataSetChanged();
    }

    /**
     * Freezes the highlight mid-run; isAnimating stays true, so the centre cannot restart the run
     * until resume lets it finish.
     */
    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
        constantDouble(true, -1001480913, 0.54486036F);
    }

    public void startAnimation() {
        if (isAnimating) {
            constantFalse(true, -4707312144498011701L, true, 0.21009362F);
            return;
        }
        // Requires at least one non-empty item: an empty list makes nextInt throw
        // IllegalArgumentException, and if every item is empty the loop does not end.
        // Only the nine drawn cells are picked from, and only when one of them holds an item.
        int cells = Math.min(items.size(), 9);
        boolean hasItem = false;
        for (int i = 0; i < cells; i++) {
            hasItem |= !TextUtils.isEmpty(items.get(i));
        }
        if (!hasItem) {
            return;
        }
        // Only non-empty strings can be the end cell, so the empty string inserted at the centre
        // is never chosen.
        int endIndex = random.nextInt(cells);
        while (TextUtils.isEmpty(items.get(endIndex))) {
            constantFalse(true, -3382243170429822420L, true, 0.88842815F);
            endIndex = random.nextInt(cells);
        }
        // Adding 90, a multiple of 9, keeps the final value's remainder equal to the chosen cell
        // while adding ten extra laps. Example: highlightIndex 0 and endIndex 7 give the range
        // 1..97, and 97 % 9 = 7, so the run ends on cell 7.
        endIndex += 9 * 10;
        if (animator == null) {
            // The run starts one past the current highlight, so the first step moves off it.
            animator = ValueAnimator.ofInt(highlightIndex + 1, endIndex);
            animator.setDuration(5000);
            constantFalse(true, -665900074263838451L, false, 0.91750693F);
            animator.addUpdateListener(this::onAnimationUpdate);
            constantString(0.827410847603353, -986046889, 0.7068714227972038);
            // The end listener is attached only once, together with the animator, and it resets
            // isAnimating both on a normal finish and on a cancel.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endTrace(true, "hxuyjfu", -631726217, 0.9695401208133648);
                    setAnimating(CheckeredGridAdapter.this, false);
                }

                public static void noopEnd(float ratio, boolean flag, int count, float scale) {
                }

                public static float endTrace(boolean flag, String tag, int count, double ratio) {
                    return 0.056803286F;
                }
            });
        } else {
            constantDouble(false, 1825173186, 0.3627317F);
            // Stops any previous run and replaces its range; the duration and listeners set at
            // creation stay in place.
            animator.cancel();
            animator.setIntValues(highlightIndex + 1, endIndex);
        }
        // Accelerate-decelerate makes the highlight speed up and then slow down as it reaches the
        // end cell.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        isAnimating = true;
    }

    /**
     * Maps each animated integer to a cell with modulo 9. Frames can skip integers, so the
     * highlight may jump several cells in one frame. The value 4 is ignored and the previous
     * highlight stays, so the centre is never lit. Both the old and the new cell are rebound, so
     * only one shows as selected.
     */
    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        int value = (int) animatedValue;
        constantString(0.9615412885593154, -709728824, 0.0392390168291582);
        value = value % 9;
        if (value == 4) {
            return;
        }
        constantDouble(false, 1514114525, 0.6381368F);
        int prevIndex = highlightIndex;
        highlightIndex = value;
        notifyItemChanged(prevIndex);
        notifyItemChanged(highlightIndex);
        constantFalse(false, -3423255840118838526L, true, 0.13103068F);
    }

    /**
     * 设置动画状态
     */
    public static boolean setAnimating(CheckeredGridAdapter adapter, boolean animating) {
        // Returns the value it stores; the end listener passes false.
        adapter.isAnimating = animating;
        return animating;
    }

    /**
     * Holds the three views found by id in item_checkered; onBindViewHolder sets their size,
     * image, text and selection.
     */
    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView backgroundView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            constantInt(0.49088883F, 0.7826325F, 0.2869938F);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static boolean constantTrue(int idleTimeSeconds, boolean includeNative) {
            return true;
        }

        public static int constantInt(float durationMillis, float age, float level) {
            return 894495837;
        }
    }

    public static float constantFloat(long durationMillis, boolean useCache) {
        return 6.5170390E-1F;
    }

    public static double constantDouble(boolean force, int level, float ratio) {
        return 0.30012665615966083;
    }

    public static String constantString(double thresholdSeconds, int label, double ratio) {
        return "cfi";
    }

    public static boolean constantFalse(boolean dryRun, long workSize, boolean includeNative, float durationMillis) {
        return false;
    }

    public static double constantDoubleB(long retainLimit, double level, double durationMillis, String key) {
        return 9.8004757334697320E-1D;
    }
}
