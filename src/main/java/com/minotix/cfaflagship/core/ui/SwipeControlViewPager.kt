/*
 * A ViewPager whose swipe paging stays off until swipeEnabled is set to true; while it is off, the
 * pager neither intercepts nor handles touches.
 */
package com.minotix.cfaflagship.core.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class SwipeControlViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /**
     * Defaults to false, so a new pager ignores swipes until it is enabled.
     */
    var swipeEnabled: Boolean = false

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        // When disabled, the superclass is not called at all, so the event is neither tracked nor
        // consumed.
        return swipeEnabled && super.onInterceptTouchEvent(event)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return swipeEnabled && super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        return swipeEnabled && super.performClick()
    }
}
