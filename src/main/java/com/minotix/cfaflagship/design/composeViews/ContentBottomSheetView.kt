/*
 * Hosts a Compose bottom sheet as a child of a given parent view group, attaching itself on show
 * and detaching on dismiss. The composed content reports back through onDrawerInflated,
 * onDrawerExpanded and onDrawerDismissed, which run the callbacks stored by show or dismiss.
 * Inflation records the drawer's layout coordinates, which touch interception then uses to
 * hit-test.
 */
package com.minotix.cfaflagship.design.composeViews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.AbstractComposeView

internal abstract class ContentBottomSheetView @JvmOverloads constructor(
    private val parent: ViewGroup,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): AbstractComposeView(context, attrs, defStyleAttr) {
    /**
     * Set only by onDrawerInflated, and it must be set before onInterceptTouchEvent gets a
     * non-null event, or reading it throws.
     */
    private lateinit var drawerCoords: LayoutCoordinates
    private var onInflatedAction: () -> Unit = { }
    private var onExpandAction: () -> Unit = { }
    private var onDismissAction: () -> Unit = { }

    val onDrawerInflated: (LayoutCoordinates) -> Unit = { layoutCoordinates ->
        drawerCoords = layoutCoordinates
        onInflatedAction()
    }

    val onDrawerExpanded: () -> Unit = {
        onExpandAction()
    }

    /**
     * Runs the stored dismiss callback first, then detaches this view from the parent.
     */
    val onDrawerDismissed: () -> Unit = {
        onDismissAction()
        removeView()
    }

    fun addView() {
        parent.addView(
            this
        )
    }

    fun removeView() {
        parent.removeView(this)
    }

    @CallSuper
    open fun show(
        onSheetInflated: () -> Unit = { },
        onSheetExpanded: () -> Unit = { },
        onDismissSheet: () -> Unit = { }
    ) {
        // The callbacks are stored before attaching, so they are in place for any later callback
        // from the content.
        onInflatedAction = onSheetInflated
        onExpandAction = onSheetExpanded
        onDismissAction = onDismissSheet
        addView()
    }

    @CallSuper
    open fun dismiss(onDismissSheet: () -> Unit = { }) {
        // Replaces any dismiss callback that show stored.
        onDismissAction = onDismissSheet
        onDrawerDismissed()
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return event?.let {
            // Raw screen coordinates are compared against the drawer's window bounds.
            val eventPoint = Offset(event.rawX, event.rawY)
            val containerBounds = drawerCoords.boundsInWindow()
            // Touches outside the drawer are always intercepted
            if (containerBounds.contains(eventPoint)) super.onInterceptTouchEvent(event) else true
        } ?: super.onInterceptTouchEvent(event)
    }
}
