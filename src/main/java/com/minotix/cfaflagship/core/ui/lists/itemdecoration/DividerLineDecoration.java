/*
 * Spaces RecyclerView items apart and paints a thin horizontal stroke into each gap. The
 * constructor builds a stroke Paint whose width is one density-scaled unit. getItemOffsets pushes
 * every item after adapter position 0 down by the same scaled height. onDrawOver runs after the
 * children draw, so the line it strokes under each visible child but the last sits on top of item
 * content. Both callbacks read the shared dividerHeight and density fields, so changing either
 * moves the gap and the line together.
 */
package com.minotix.cfaflagship.core.ui.lists.itemdecoration;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

// Draws a horizontal divider line between adjacent items.
public final class DividerLineDecoration extends RecyclerView.ItemDecoration {

    public final Paint linePaint;
    public final Paint backgroundPaint;

    /**
     * Height in density-independent units, multiplied by density wherever a pixel size is needed.
     */
    public final float dividerHeight;
    public final float density;

    public DividerLineDecoration(Context context) {
        super();
        Resources resources = context.getResources();

        float density = resources.getDisplayMetrics().density;

        Paint linePaint = new Paint();
        linePaint.setColor(context.getColor(R.color.divider_line_color));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.SQUARE);
        linePaint.setStrokeWidth(1.0f * density);
        this.linePaint = linePaint;

        this.backgroundPaint = new Paint();

        this.density = resources.getDisplayMetrics().density;
        this.dividerHeight = 1.0f;
    }

    // Reserves divider space above every item except the first adapter position, where the line
    // drawn below the item before it falls.
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // getClass() on a null reference throws NullPointerException, so a null argument fails
        // here rather than deeper in.
        outRect.getClass();
        state.getClass();

        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);
        if (position == 0) return;

        // Truncating cast: with density 2.625 the offset is (int) 2.625 = 2 px.
        outRect.top = (int) (dividerHeight * density);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        c.getClass();
        state.getClass();

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Example: 5 attached children and 10 items give 4 lines; with no children the count is -1
        // and the loop is skipped.
        int childCount = Math.min(parent.getChildCount(), state.getItemCount()) - 1;
        int linesCount = childCount; // one line below each visible item except the last

        float halfHeight = (dividerHeight * density) / 2.0f;

        Path linesPath = new Path();

        for (int i = 0; i < linesCount; i ++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            layoutParams.getClass();
            // Centres the stroke in the gap under the child: with density 3 the stroke is 3 px
            // wide and halfHeight is 1.5 px.
            float top = child.getBottom() + layoutParams.bottomMargin + halfHeight;

            linesPath.moveTo(left, top);
            linesPath.lineTo(right, top);
        }

        c.drawPath(linesPath, backgroundPaint);
        c.drawPath(linesPath, linePaint);
    }

}
