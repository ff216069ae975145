/*
 * Implements a vertically draggable panel that holds a RecyclerView as its last child and rests at
 * either a halfway height or a fully expanded height. onInterceptTouchEvent takes a gesture away
 * from the list once it passes the touch slop in the direction allowed for the current state.
 * onTouch then resizes the panel by each move's delta, snapping to the target height when the drag
 * handle passes a bound. On release it animates to the other resting state. Bounds are captured
 * once after the first measure; state tracks DRAGGED and SETTLING, while lastPosition keeps the
 * last resting state.
 */
package com.minotix.cfaflagship.features.location.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.view.animation.PathInterpolatorCompat
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.absolutePosition
import com.minotix.cfaflagship.core.ui.extensions.absolutePositionY
import com.minotix.cfaflagship.core.ui.extensions.afterMeasured
import com.minotix.cfaflagship.core.ui.extensions.lastChild

import kotlin.math.abs

import timber.log.Timber

class RestaurantListContainer @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), View.OnTouchListener {

    /**
     * Found as the last child in onFinishInflate; used to check whether the first row is visible
     * and to scroll to the selected row when collapsing.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var dragHandle: View

    /**
     * Read only once, inside the afterMeasured block, so it must be set before the first measure
     * completes; a result of 0 makes onTouch ignore every touch.
     */
    var minYProvider: () -> Int = { 0 }
    var selectedListIndexProvider: () -> Int = { 0 }

    private var touchSlop: Int = 0
    private var minFlingVelocity: Int = 0
    private var maxFlingVelocity: Int = 0

    /**
     * startY anchors the total delta used for slop and direction checks, while lastY gives the
     * per-move delta used for resizing.
     */
    private var startY: Float = 0f
    private var lastY: Float = 0f

    /**
     * Both start at 0, which is HALFWAY. state also takes the transient DRAGGED and SETTLING
     * values, while lastPosition only changes when an animation ends.
     */
    private var lastPosition: Long = 0
    private var state: Long = 0

    private var draggingUpwards = false
    private var scrolledTheRightWay: Boolean = false
    private var startedADrag: Boolean = false

    private var animationDuration = 2000L

    /**
     * Absolute screen y limits for the drag handle's top (minY) and bottom (maxY) edges.
     */
    private var minY = 0
    private var maxY = 0
    private var halfwayY = 0

    private var minHeight = 0
    private var maxHeight = 0
    private var halfwayHeight = 0

    /**
     * 0 maps to HALFWAY, so a freshly created panel is treated as resting halfway.
     */
    private companion object {
        const val HALFWAY = 0L
        const val UP = 1L
        const val DOWN = 2L
        const val DRAGGED = 3L
        const val SETTLING = 4L
    }

    init {
        val viewConfiguration = ViewConfiguration.get(context)

        touchSlop = viewConfiguration.scaledTouchSlop
        minFlingVelocity = viewConfiguration.scaledMinimumFlingVelocity
        maxFlingVelocity = viewConfiguration.scaledMaximumFlingVelocity

        animationDuration = context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        recyclerView = lastChild() as? RecyclerView
                ?: throw IllegalStateException("Last child in this container must be a RecyclerView")
        dragHandle = findViewById(R.id.nearest_locations_list_drag_handle)

        setOnTouchListener(this)
        // Runs after the first measure, when the panel sits at its inflated halfway size. Example:
        // top 1000, height 600 and minY 200 give maxY 1600 and maxHeight 1000 + 600 - 200 = 1400,
        // the height that puts the top at minY while the bottom stays fixed.
        afterMeasured {
            halfwayY = absolutePositionY()
            halfwayHeight = measuredHeight

            minY = minYProvider()
            maxY = halfwayY + halfwayHeight

            minHeight = dragHandle.measuredHeight
            maxHeight = halfwayY + measuredHeight - minY
        }
    }

    /**
     * Lets the RecyclerView keep a gesture unless it moves down from UP or up from HALFWAY. In UP
     * the list must also be scrolled to its top, so upward scrolling of the list still works.
     */
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (e == null) return false
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                Timber.d("onInterceptTouchEvent - ACTION_DOWN")
                // Flags are reset on every down so a previous gesture's result cannot leak into
                // this one.
                startedADrag = false
                scrolledTheRightWay = false
                startY = e.y
                lastY = e.y
            }
            MotionEvent.ACTION_MOVE -> {
                Timber.d("onInterceptTouchEvent - ACTION_MOVE")

                val yDeltaTotal = e.y - startY
                scrolledTheRightWay = if (state == UP) {
                    yDeltaTotal > 0
                } else if (state == HALFWAY) {
                    yDeltaTotal < 0
                } else false

                Timber.d("onInterceptTouchEvent - scrolledTheRightWay = $scrolledTheRightWay")

                // startedADrag is set only here and is read again on ACTION_UP to tell a tap from
                // a drag.
                startedADrag = abs(yDeltaTotal) > touchSlop
            }
        }

        // canScrollVertically(-1) is false when nothing lies above, meaning the first row is
        // showing.
        val isFirstRowVisible = !recyclerView.canScrollVertically(-1)
        val shouldInterceptFromRecyclerView = if (state == UP) {
            scrolledTheRightWay && startedADrag && isFirstRowVisible
        } else if (state == HALFWAY) {
            scrolledTheRightWay && startedADrag
        } else false

        Timber.d("onInterceptTouchEvent - shouldInterceptFromRecyclerView = $shouldInterceptFromRecyclerView")
        if (shouldInterceptFromRecyclerView) {
            Timber.d("onInterceptTouchEvent - returning true and intercepting")
            return true
        }

        Timber.d("onInterceptTouchEvent - returning false CATCH ALL")
        return false
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event == null) return false
        // A value of 0 means the afterMeasured block has not yet filled the bounds, so touches are
        // not handled.
        if (minY == 0) {
            Timber.d("onTouch - 'minY' property was never set and still equals 0, this shouldn't happen")
            return false
        }
        if (maxY == 0) {
            Timber.d("onTouch - 'maxY' property was never set and still equals 0, this shouldn't happen")
            return false
        }

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                Timber.d("onTouch - ACTION_DOWN")
                startY = event.y
                lastY = event.y
                // Consuming the down is what makes the following move and up events arrive here.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                Timber.d("onTouch - ACTION_MOVE")

                val yDeltaTotal = event.y - startY
                // A drag can start only from a resting state, never while dragging or while an
                // animation is settling.
                val isSettledInState = state
                        .let { it != DRAGGED && it != SETTLING }

                // A move in the disallowed direction for the resting state is not consumed and
                // changes nothing.
                if (state == UP || state == HALFWAY) {
                    scrolledTheRightWay = if (state == UP) {
                        yDeltaTotal > 0
                    } else if (state == HALFWAY) {
                        yDeltaTotal < 0
                    } else false

                    if (scrolledTheRightWay.not()) {
                        Timber.d("onTouch - scrolled the wrong way, returning early")
                        return false
                    }
                }

                // The move that first exceeds the slop only switches to DRAGGED; resizing starts
                // with the next move, whose delta is measured from this event's lastY.
                if (isSettledInState && abs(yDeltaTotal) > touchSlop) {
                    Timber.d("onTouch - Drag started - startY = $startY")
                    state = DRAGGED
                    return true
                }

                if (state == DRAGGED) {
                    // This delta is measured from the previous move, not from the down, so each
                    // step changes the height incrementally.
                    val yDeltaTotal = event.y - lastY
                    Timber.d("onTouch - yDeltaTotal = ${event.y} - $lastY = $yDeltaTotal")

                    draggingUpwards = yDeltaTotal < 0
                    val originalTop = dragHandle.absolutePositionY()
                    val newTop = originalTop + yDeltaTotal
                    val newBottom = originalTop + dragHandle.measuredHeight + yDeltaTotal
                    val trace = if (draggingUpwards) "${newTop} !< $minY" else "${newBottom} !> $maxY"
                    // Example: handle top 250, minY 200 and a delta of -80 give newTop 170 < 200,
                    // so the height snaps to maxHeight instead of following the finger.
                    val overshotMinY = (draggingUpwards && newTop < minY)
                            || (!draggingUpwards && newBottom > maxY)

                    if (overshotMinY) Timber.d("overshot the '${if (draggingUpwards) "minY" else "maxY"}' trying to move ${if (draggingUpwards) "upwards" else "downwards"}")
                    else Timber.d("Didn't overshoot the ${if (draggingUpwards) "minY" else "maxY"} yet: $trace")

                    // ALIGN_PARENT_BOTTOM keeps the bottom edge fixed, so changing the height
                    // moves the top. The height moves by the delta since the previous move, never
                    // below 0; example: 600 with a delta of -50 gives 650.
                    val layoutParams = RelativeLayout.LayoutParams(layoutParams)
                    // When a bound is passed, the height jumps to the UP or HALFWAY target height.
                    val finalHeight =
                            if (overshotMinY) calculateFinalHeightForState(if (draggingUpwards) UP else HALFWAY)
                            else Math.max(0, layoutParams.height - yDeltaTotal.toInt())
                    Timber.d("Setting Height --> $finalHeight")
                    layoutParams.height = finalHeight
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    this.layoutParams = layoutParams
                }

                lastY = event.y
                Timber.d("onTouch - lastY = ${lastY}\n\n")
            }
            MotionEvent.ACTION_UP -> {
                // A tap counts only if no drag passed the slop and the release lands on the drag
                // handle.
                val tappedHandle = if (!startedADrag) touchEventInsideViewBounds(event, dragHandle) else false
                Timber.d("onTouch - tappedHandle = $tappedHandle")
                Timber.d("onTouch - scrolledTheRightWay = $scrolledTheRightWay")
                if (scrolledTheRightWay || tappedHandle) {
                    // The target is chosen from the last resting state, so UP goes to HALFWAY and
                    // anything else goes to UP.
                    animateToState(nextState(lastPosition, draggingUpwards))
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                Timber.d("onTouch - ACTION_CANCEL")
            }
        }
        // The event counts as handled only while the panel rests in UP.
        return state == UP
    }

    // Returns true if the touchEvent lies within the provided view's drawing bounds
    private fun touchEventInsideViewBounds(e: MotionEvent, view: View): Boolean {
        val contentRect = Rect()
        val handlePos = view.absolutePosition()
        view.getDrawingRect(contentRect)
        contentRect.offset(handlePos.first, handlePos.second)
        return contentRect.contains(e.rawX.toInt(), e.rawY.toInt())
    }

    /**
     * Only the two resting states have a height; any other state throws.
     */
    private fun calculateFinalHeightForState(state: Long) = when (state) {
        UP -> maxHeight
        HALFWAY -> halfwayHeight
        else -> throw IllegalStateException("Can't calculate height for state ${stateName(state)}")
    }

    /**
     * Requests for any state other than UP or HALFWAY are logged and ignored.
     */
    private fun animateToState(newState: Long) {
        val acceptableNewStates = listOf(UP, HALFWAY)
        if (!acceptableNewStates.contains(newState)) {
            Timber.d("animateToState - Can only animate to states ${acceptableNewStates.joinToString(separator = ",'")}")
            return
        }

        Timber.d("animateToState - Animating ${stateName(state)} -> ${stateName(newState)}")
        // Collapsing from UP scrolls the list so the selected row is in view at the halfway size.
        if (newState == HALFWAY && lastPosition == UP) {
            recyclerView.layoutManager?.scrollToPosition(selectedListIndexProvider())
        }
        val layoutParams = layoutParams as RelativeLayout.LayoutParams
        // SETTLING blocks new drags in onTouch and new intercepts until the animation ends.
        state = SETTLING

        val startHeight = layoutParams.height
        val targetHeight = calculateFinalHeightForState(newState)
        draggingUpwards = targetHeight > startHeight

        // Runs for a fixed 500 ms with a cubic Bezier ease-out curve.
        val heightChangeAnimation = ValueAnimator
                .ofInt(startHeight, targetHeight)
                .setDuration(500L)
        heightChangeAnimation.interpolator = PathInterpolatorCompat.create(0.4f, 0f, 0.2f, 1f)
        heightChangeAnimation.addUpdateListener { valueAnimator ->
            (valueAnimator.animatedValue as? Int)?.also { height ->
                layoutParams.height = height
                requestLayout()
            }
        }
        heightChangeAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator?) {
                // Only at the end does the panel rest in the new state and count as lastPosition
                // for the next toggle.
                state = newState
                lastPosition = newState
                Timber.d("animateToState - animation ended, state = ${stateName(state)}")
            }

            override fun onAnimationStart(animation: Animator?) {
                state = SETTLING
                Timber.d("animateToState - animation starting, state = ${stateName(state)}")
            }

            override fun onAnimationCancel(animation: Animator?) {}
            override fun onAnimationRepeat(animation: Animator?) {}
        })
        heightChangeAnimation.start()
    }

    /**
     * The result depends only on currentState: HALFWAY goes to UP, and every other value goes to
     * HALFWAY.
     */
    private fun nextState(currentState: Long, movingUpwardsFlag: Boolean): Long {
        return if (currentState == HALFWAY) UP
        else HALFWAY
    }

    /**
     * Used only for log messages; unmapped values read "(unknown)".
     */
    private fun stateName(state: Long): String {
        return if (state == HALFWAY) "HALFWAY"
        else if (state == UP) "UP"
        else if (state == DOWN) "DOWN"
        else if (state == DRAGGED) "DRAGGED"
        else if (state == SETTLING) "SETTLING"
        else "(unknown)"
    }
}
