// Written from its callers: a layout whose content slides sideways to reveal a secondary view behind it.
package com.minotix.cfaflagship.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * The first child is the content. The view from {@link #getSecondaryView()} is laid behind it, at
 * the left edge for {@link #DRAG_EDGE_LEFT} and at the right edge for {@link #DRAG_EDGE_RIGHT}, and
 * dragging the content the other way reveals it.
 */
public abstract class SwipeRevealLayout extends FrameLayout {

    public static final int DRAG_EDGE_LEFT = 1;
    public static final int DRAG_EDGE_RIGHT = 2;

    private static final long EXIT_ANIMATION_DURATION_MS = 250L;

    /**
     * Called when the layout settles open or closed, and while the content moves.
     */
    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    /**
     * Called once the content has slid out in {@link #startExitAnimation()}.
     */
    public interface ExitAnimationListener {
        void onExitAnimationComplete();
    }

    protected boolean mLockDrag = false;
    protected int mDragEdge = DRAG_EDGE_LEFT;
    protected SwipeListener mSwipeListener;

    private ExitAnimationListener exitAnimationListener;
    private View mainView;
    private View secondaryView;
    private boolean open = false;
    private final ViewDragHelper dragHelper;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1f, new DragCallback());
    }

    /**
     * The view revealed behind the content.
     */
    public abstract View getSecondaryView();

    /**
     * When false, {@link #startExitAnimation()} reports completion without sliding the content out.
     */
    public boolean enableExitAnimation() {
        return true;
    }

    public ExitAnimationListener getExitAnimationListener() {
        return exitAnimationListener;
    }

    public void setExitAnimationListener(ExitAnimationListener listener) {
        exitAnimationListener = listener;
    }

    public boolean isOpened() {
        return open;
    }

    /**
     * Slides the content fully out on the side of the drag, then tells the exit listener and puts
     * the content back closed.
     */
    public void startExitAnimation() {
        if (mainView == null || !enableExitAnimation()) {
            notifyExitComplete();
            return;
        }
        final View content = mainView;
        float target = mDragEdge == DRAG_EDGE_RIGHT ? -getWidth() : getWidth();
        content.animate()
                .translationX(target)
                .setDuration(EXIT_ANIMATION_DURATION_MS)
                .withEndAction(() -> {
                    content.setTranslationX(0f);
                    close();
                    notifyExitComplete();
                })
                .start();
    }

    /**
     * Moves the content back over the secondary view at once.
     */
    public void close() {
        if (mainView != null) {
            mainView.offsetLeftAndRight(getPaddingLeft() - mainView.getLeft());
        }
        setOpen(false);
    }

    private void notifyExitComplete() {
        if (exitAnimationListener != null) {
            exitAnimationListener.onExitAnimationComplete();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureSecondaryView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureSecondaryView();
    }

    /**
     * The content is the first child added; the secondary view goes behind it once there is one.
     */
    private void ensureSecondaryView() {
        if (secondaryView != null || getChildCount() == 0) {
            return;
        }
        mainView = getChildAt(0);
        View secondary = getSecondaryView();
        ViewGroup.LayoutParams params = secondary.getLayoutParams();
        LayoutParams frameParams = new LayoutParams(
                params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                params != null ? params.height : ViewGroup.LayoutParams.MATCH_PARENT,
                mDragEdge == DRAG_EDGE_RIGHT ? Gravity.END : Gravity.START);
        secondaryView = secondary;
        addView(secondary, 0, frameParams);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // A new layout puts the content back at its start; an open layout keeps it aside.
        if (open && mainView != null) {
            mainView.offsetLeftAndRight(openLeft() - mainView.getLeft());
        }
    }

    private int revealWidth() {
        return secondaryView != null ? secondaryView.getWidth() : 0;
    }

    private int openLeft() {
        int start = getPaddingLeft();
        return mDragEdge == DRAG_EDGE_RIGHT ? start - revealWidth() : start + revealWidth();
    }

    private void setOpen(boolean isOpen) {
        if (open == isOpen) {
            return;
        }
        open = isOpen;
        if (mSwipeListener != null) {
            if (isOpen) {
                mSwipeListener.onOpened(this);
            } else {
                mSwipeListener.onClosed(this);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (mLockDrag) {
            return super.onInterceptTouchEvent(event);
        }
        return dragHelper.shouldInterceptTouchEvent(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLockDrag) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return !mLockDrag && child == mainView;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return revealWidth();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            int start = getPaddingLeft();
            if (mDragEdge == DRAG_EDGE_RIGHT) {
                return Math.max(start - revealWidth(), Math.min(left, start));
            }
            return Math.max(start, Math.min(left, start + revealWidth()));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return child.getTop();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            int width = revealWidth();
            if (mSwipeListener != null && width > 0) {
                float offset = Math.abs(left - getPaddingLeft()) / (float) width;
                mSwipeListener.onSlide(SwipeRevealLayout.this, offset);
            }
        }

        /**
         * Past half of the secondary view, or flung towards it, the layout settles open.
         */
        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int moved = Math.abs(releasedChild.getLeft() - getPaddingLeft());
            boolean flungOpen = mDragEdge == DRAG_EDGE_RIGHT ? xvel < 0 : xvel > 0;
            boolean flungClosed = mDragEdge == DRAG_EDGE_RIGHT ? xvel > 0 : xvel < 0;
            boolean shouldOpen = !flungClosed && (flungOpen || moved > revealWidth() / 2);
            dragHelper.settleCapturedViewAt(shouldOpen ? openLeft() : getPaddingLeft(), releasedChild.getTop());
            setOpen(shouldOpen);
            ViewCompat.postInvalidateOnAnimation(SwipeRevealLayout.this);
        }
    }
}
