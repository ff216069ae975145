package com.minotix.cfaflagship.core.ui;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import com.minotix.cfaflagship.R;

/**
 * Divider line styles. Each pattern gives a stroke width in dp, and toLinePaint turns it into
 * pixels using the display density.
 */
public interface LinePattern {

    final class  Dotted  implements LinePattern {

        public static final Dotted INSTANCE = new Dotted();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Dotted)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is a fixed value because equals treats every Dotted as equal.
            return 1129515910;
        }

        @Override
        public String toString() {
            return "Dotted";
        }

        @Override
        public float getDividerHeightDp() {
            return 2f;
        }

        @Override
        public Paint toLinePaint(Context context) {
            Paint linePaint = new Paint();
            float density = context.getResources().getDisplayMetrics().density;
            int lineColor = context.getColor(R.color.divider_line_color);
            // Dash and gap scale with density. At density 2 a dash is 0.6px and the gap is 10px.
            // The round cap adds half the 4px stroke width at each end, so each dash draws as a
            // dot about as wide as the line.
            float dashLength = density * 0.3f;
            float gapLength = density * 5f;
            float lineHeight = getDividerHeightDp() * density;

            linePaint.setColor(lineColor);
            // STROKE style lets the DashPathEffect take effect when the line is drawn.
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeCap(Paint.Cap.ROUND);
            linePaint.setStrokeWidth(lineHeight);
            linePaint.setPathEffect(new DashPathEffect(new float[] {dashLength, gapLength}, 0f));

            return linePaint;
        }
    }

    final class Solid implements LinePattern {

        public static final Solid INSTANCE = new Solid();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Solid)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 188828111;
        }

        @Override
        public String toString() {
            return "Solid";
        }

        @Override
        public float getDividerHeightDp() {
            return 1f;
        }

        @Override
        public Paint toLinePaint(Context context) {
            Paint linePaint = new Paint();
            float density = context.getResources().getDisplayMetrics().density;
            int lineColor = context.getColor(R.color.divider_line_color);
            float lineHeight = getDividerHeightDp() * density;

            linePaint.setColor(lineColor);
            linePaint.setStyle(Paint.Style.STROKE);
            // A square cap extends each end by half the stroke width, so the line runs 0.5dp past
            // both endpoints.
            linePaint.setStrokeCap(Paint.Cap.SQUARE);
            linePaint.setStrokeWidth(lineHeight);

            return linePaint;
        }
    }

    /**
     * This is in dp. toLinePaint multiplies it by density to get the pixel stroke width.
     */
    float getDividerHeightDp();
    Paint toLinePaint(Context context);
}
