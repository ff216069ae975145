/*
 * Full-screen overlay that draws a logo bitmap at its centre, circled by a trail of dots, over a
 * fading background. show() starts the background colour and scale animators and a self-reposting
 * runnable that advances the dots. hide() stops the dots and reverses the scale, and
 * LoadingSpinnerHideListener then makes the view invisible. onDraw scales the logo, the dots and
 * their orbit by the scale animator's current value. The bitmap is rebuilt when the size changes
 * and freed on detach.
 */
package com.minotix.cfaflagship.core.ui.views

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.VectorDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.animation.AccelerateInterpolator
import androidx.core.content.res.ResourcesCompat
import com.minotix.cfaflagship.R
import kotlinx.coroutines.delay
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class LoadingSpinner @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : View(context, attributeSet) {

    /**
     * Receives every aggregated visibility change from onVisibilityAggregated, which includes
     * changes coming from ancestors, not only show and hide.
     */
    var onSpinnerVisibilityChanged: (Boolean) -> Unit = {}

    private val paint = Paint().apply {
        color = context.getColor(R.color.primary_red)
        isAntiAlias = true
    }
    /**
     * Cached logo, rebuilt by ensureBitmap; lastMeasuredDiameter records the size it was built
     * for, and 0 forces a rebuild.
     */
    private var bitmap: Bitmap? = null
    private var lastMeasuredDiameter: Int = 0
    /**
     * Reused on every draw, so onDraw allocates nothing.
     */
    private val rect = Rect()

    // Dots animation
    private val dotsAnimationState = StableRotationRenderState()
    /**
     * Milliseconds between dot ticks, about 22 ticks per second.
     */
    private val dotsAnimationTickRate = 45L
    /**
     * Removing any pending copy before reposting keeps at most one tick queued. Each tick advances
     * the dot position and adds one trailing dot, up to one full turn of twenty, and ticking
     * continues until the callbacks are removed.
     */
    private val dotsAnimationRunnable: Runnable = Runnable {
        removeCallbacks(dotsAnimationRunnable)
        postDelayed(dotsAnimationRunnable, dotsAnimationTickRate)
        // Grows without bound, but only its position within a turn affects where the dots are
        // drawn.
        dotsAnimationState.right++
        if (dotsAnimationState.left < 20) dotsAnimationState.left++
        invalidate()
    }

    // Background animation
    private val backgroundAnimator = ObjectAnimator.ofObject(
        this,
        "backgroundColor",
        ArgbEvaluator(),
        context.getColor(R.color.loading_spinner_background_start),
        context.getColor(R.color.loading_spinner_background)
    ).apply {
        duration = 450L
        interpolator = AccelerateInterpolator()
        addUpdateListener { setBackgroundColor(it.animatedValue as Int) }
    }

    // Scale animation
    private val scaleAnimator = ValueAnimator.ofFloat(0f, 1.4f, 1f).apply {
        // The forward run takes 150 + 300 = 450 ms, the same as the background fade, which is the
        // time fadeIn waits.
        startDelay = 150L
        duration = 300L
        addUpdateListener { invalidate() }
    }

    init {
        // Clickable and full-size, so the spinner takes touches that would otherwise reach the
        // views beneath it.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setBackgroundColor(context.getColor(R.color.loading_spinner_background))
        isFocusable = true
        isClickable = true
        // Keep the spinner above other views
        elevation = Float.MAX_VALUE
    }

    fun show() {
        visibility = VISIBLE
        backgroundAnimator.start()
        scaleAnimator.start()
        // Removing and resetting before posting leaves a single tick loop and restarts the trail
        // empty when show is called again.
        removeCallbacks(dotsAnimationRunnable)
        dotsAnimationState.reset()
        post(dotsAnimationRunnable)
    }

    /**
     * Shows the spinner and suspends until its background fade and scale animations have run.
     */
    suspend fun fadeIn() {
        show()
        // With the values above, this waits max(450, 150 + 300) = 450 ms.
        delay(maxOf(backgroundAnimator.duration, scaleAnimator.startDelay + scaleAnimator.duration))
    }

    /**
     * Stops the dots and plays the scale animation backwards; [LoadingSpinnerHideListener] then runs
     * [onHidden] and makes the spinner invisible.
     */
    fun hide(onHidden: () -> Unit = {}) {
        removeCallbacks(dotsAnimationRunnable)
        backgroundAnimator.cancel()
        // Drops the listener of any earlier hide, so only the latest onHidden runs. The dots stay
        // frozen where they were but still shrink with the scale.
        scaleAnimator.removeAllListeners()
        scaleAnimator.addListener(LoadingSpinnerHideListener(onHidden, scaleAnimator, this))
        scaleAnimator.reverse()
    }

    private fun ensureBitmap() {
        // Percentage of the smaller side. A 1080×1920 view gives 1080 * 17 / 100 = 183 px in
        // integer math.
        val spinnerBodyRadius = 17

        val dynamicRadius = min(width, height) * spinnerBodyRadius / 100  // Divide by 100 for
        // percentage
        if (dynamicRadius > 0 && dynamicRadius != lastMeasuredDiameter) {
            bitmap?.recycle()
            lastMeasuredDiameter = dynamicRadius
            bitmap = when (val drawable =
                ResourcesCompat.getDrawable(resources, R.drawable.ic_spinner_logo, context.theme)) {
                is BitmapDrawable -> {
                    // Used at its own size; drawBitmap later stretches it into rect.
                    drawable.bitmap
                }

                is VectorDrawable -> {
                    Bitmap.createBitmap(dynamicRadius, dynamicRadius, Bitmap.Config.ARGB_8888).also {
                        val canvas = Canvas(it)
                        drawable.setBounds(0, 0, canvas.width, canvas.height)
                        drawable.draw(canvas)
                    }
                }

                null -> null
                else -> error("Unknown drawable type, ${drawable.javaClass.name}.")
            }
        }
    }

    override fun onInitializeAccessibilityNodeInfo(accessibilityNodeInfo: AccessibilityNodeInfo?) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo)
        // Hide the click action from accessibility services
        accessibilityNodeInfo?.run {
            this.isClickable = false
        }
        accessibilityNodeInfo?.removeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Prepares the bitmap before the first draw. The call in onDraw returns early while the
        // size is unchanged.
        ensureBitmap()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(dotsAnimationRunnable)
        dotsAnimationState.reset()
        // Clearing the bitmap and resetting the size to 0 makes the next draw after reattaching
        // build a fresh bitmap.
        bitmap?.recycle()
        bitmap = null
        lastMeasuredDiameter = 0
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        ensureBitmap()
        val centerX = width / 2
        val centerY = height / 2
        // Half the bitmap's side. A 1080 px wide view gives 91.8.
        val spinnerMaxRadius = min(width, height) * 0.5f * 0.17

        // Draw spinner center
        val spinnerRadius = (spinnerMaxRadius * scaleAnimator.animatedValue as Float).toInt()
        val dotRadius = (spinnerRadius * 0.11f).toDouble()
        val orbitRadius = (3.75 * dotRadius + spinnerRadius).toInt()
        rect.left = centerX - spinnerRadius
        rect.right = centerX + spinnerRadius
        rect.top = centerY - spinnerRadius
        rect.bottom = centerY + spinnerRadius
        // If there is no bitmap or it is empty, the logo and the dots are both skipped.
        bitmap?.takeIf { it.width != 0 && it.height != 0 }?.let {
            canvas.drawBitmap(it, null, rect, null)

            // Draw the dots trailing behind the current position, shrinking towards the end
            val range = 0 until dotsAnimationState.left
            for (i in range) {
                // x goes from 0 up to (left-1)/left, so dot size shrinks from dotRadius to about
                // 0.6 of it. With 20 dots, the last dot gets 0.62 × dotRadius.
                val x = i.toDouble() / (range.last - range.first + 1)
                // Dot i sits i steps behind the head, and the head sits six steps behind right.
                val ring = dotsAnimationState.right - i - 6
                // Twenty dot positions per turn
                val angle = ring * 0.3141592653589793
                canvas.drawCircle(
                    (canvas.width / 2).toFloat() + (cos(angle) * orbitRadius).toFloat(),
                    (canvas.height / 2).toFloat() + (sin(angle) * orbitRadius).toFloat(),
                    (0.6 * dotRadius * x + (1.0 - x) * dotRadius).toFloat(),
                    paint
                )
            }
        }
    }

    /** [left] dots are drawn, trailing behind the dot position [right]. */
    private class StableRotationRenderState(var left: Int = 0, var right: Int = 0) {

        /**
         * Called before each new show and on detach, so the trail starts again from no dots.
         */
        fun reset() {
            left = 0
            right = 0
        }
    }

    /**
     * Calling super first keeps the base View handling before the callback runs.
     */
    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        onSpinnerVisibilityChanged(isVisible)
    }
}
