/*
 * Shows a banner at the top of its parent, sliding it in and out while shrinking and shifting a
 * separate main content view so the content sits below the banner. show animates in once the
 * banner has been measured, and waits for a one-shot layout listener if it has not been. appear
 * applies the same end state without animation and re-applies it when the parent's bounds change;
 * hide reverses both. Running animators are kept in ongoingAnimations so a new call can end them
 * first, which snaps views to their end state and runs their callbacks. The top window inset is
 * added to the banner's padding and subtracted from the content shift, so the banner covers the
 * inset area.
 */
package com.minotix.cfaflagship.viewinterfaces

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R

/**
 * Duration in milliseconds, shared by the slide animation and the height animation.
 */
private const val bannerAnimationDuration = 150L

class BannerView(context: Context) : FrameLayout(context) {

    init {
        // With attachToRoot true, the layout's root becomes child 0 of this FrameLayout, and
        // bannerView below expects that child to be a TextView.
        LayoutInflater.from(context).inflate(R.layout.view_banner, this, /* attachToRoot = */ true)
        // Wrap-content height makes measuredHeight the banner's content height plus its inset
        // padding, which is the distance every slide and content shift uses.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this must stay
     * below the inflation or getChildAt(0) would find no child.
     */
    private val bannerView: TextView = getChildAt(0) as TextView

    /**
     * Last banner passed to setBanner; null until then.
     */
    internal var banner: BannerController.Banner? = null

    /**
     * Animators still running. The set is immutable and replaced on every add or remove, so end
     * callbacks that reassign it while cancelOngoingAnimations iterates do not disturb that loop.
     */
    internal var ongoingAnimations = setOf<Animator>()

    /**
     * Insets applied by the previous onApplyWindowInsets call, kept so padding changes by the
     * difference instead of stacking; the top value also sets how far the content is shifted.
     */
    private var leftWindowInsetPx = 0
    private var topWindowInsetPx = 0
    private var rightWindowInsetPx = 0

    /**
     * Listener currently registered on the parent through setLayoutChangeListener; appear
     * registers one only while this is null.
     */
    private var layoutChangeListener: View.OnLayoutChangeListener? = null

    /**
     * One-shot listener left by show while it waits for the first layout, kept so hide can remove
     * it before it fires.
     */
    private var pendingShowListener: View.OnLayoutChangeListener? = null

    fun setBanner(banner: BannerController.Banner) {
        this.banner = banner

        // backgroundColor is passed as a drawable resource id, so it is applied as the TextView
        // background rather than as a plain color.
        val bgDrawable = ContextCompat.getDrawable(context, banner.backgroundColor)
        bannerView.background = bgDrawable

        bannerView.text = banner.bannerText.toString(context)
        bannerView.setTextColor(context.getColor(banner.bannerTextColor))
    }

    /**
     * Replaces the tracked parent listener: the new one is added to the parent, the old one is
     * removed, and null only unregisters. Both steps are skipped when the parent is not a
     * ViewGroup.
     */
    private fun setLayoutChangeListener(listener: View.OnLayoutChangeListener?) {
        listener?.let {
            val parent = parent as? ViewGroup
            parent?.addOnLayoutChangeListener(it)
        }

        if (layoutChangeListener != null) {
            val parent = parent as? ViewGroup
            parent?.removeOnLayoutChangeListener(layoutChangeListener)
        }
        layoutChangeListener = listener
    }

    companion object {
        /**
         * Animates the given target view's height and translation by the given amount of height change,
         * starting from the given initial height and initial translation.
         */
        private fun animateHeightChange(
            bannerView: BannerView,
            target: View,
            initialHeight: Int = target.measuredHeight,
            heightChange: Int,
            onComplete: (Animator) -> Unit,
            initialTranslationY: Float = target.translationY
        ): Animator {
            val interpolator = AccelerateInterpolator()
            // Animates an offset from 0 to heightChange and applies it to height and translation
            // in opposite directions. A shrink of 150 therefore raises translationY by 150, and
            // the bottom edge stays in place.
            val animator = ValueAnimator.ofInt(0, heightChange).apply {
                duration = bannerAnimationDuration
                this.interpolator = interpolator
            }

            animator.addUpdateListener {
                val value = it.animatedValue as Int
                val newTranslation = initialTranslationY - value
                target.translationY = newTranslation

                val lp = target.layoutParams
                lp.height = initialHeight + value
                // Reassigning layoutParams, rather than only mutating them, is what requests a
                // layout at the new height.
                target.layoutParams = lp
            }

            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationEnd(animator: Animator) {
                    // Writes the final values explicitly before onComplete, so the view ends in
                    // the exact end state even when the animator is ended early through end().
                    val finalTranslation = initialTranslationY - heightChange
                    target.translationY = finalTranslation

                    val lp = target.layoutParams
                    lp.height = initialHeight + heightChange
                    target.layoutParams = lp

                    onComplete(animator)
                }

                override fun onAnimationCancel(animator: Animator) = Unit

                override fun onAnimationStart(animator: Animator) = Unit
            })

            animator.start()
            return animator
        }

        /**
         * Translates the given target view by the given initial translation and the amount of y axis translation
         * required.
         */
        private fun animateTranslationY(
            bannerView: BannerView?,
            target: View,
            initialTranslation: Float = target.translationY,
            translationChange: Float,
            onEnd: (Animator) -> Unit
        ): Animator {
            val interpolator = AccelerateInterpolator()
            // translationChange is the absolute end value, not an offset: the animation runs from
            // initialTranslation to exactly that translationY.
            val animator = ValueAnimator.ofFloat(
                /* start = */ initialTranslation,
                /* end = */ translationChange
            ).apply {
                duration = bannerAnimationDuration
                this.interpolator = interpolator
            }

            animator.addUpdateListener {
                val value = it.animatedValue as Float
                target.translationY = value
            }

            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit

                // Only completion is reported; onEnd is where callers drop this animator from
                // ongoingAnimations.
                override fun onAnimationEnd(animator: Animator) = onEnd(animator)

                override fun onAnimationCancel(animator: Animator) = Unit

                override fun onAnimationStart(animator: Animator) = Unit
            })

            animator.start()
            return animator
        }

        /* show/hide */

        fun show(
            bannerView: BannerView,
            mainContent: View?,
            completion: () -> Unit = {}
        ) {
            // Ending earlier animators first snaps them to their end positions and fires their
            // callbacks, so the new slide starts from a settled state.
            bannerView.cancelOngoingAnimations()
            // Asks for fresh insets, which arrive on a later pass and update the padding and
            // topWindowInsetPx.
            bannerView.requestApplyInsets()

            // Callback for the banner slide: it removes the animator and runs the caller's
            // completion, so completion waits only for the slide.
            val onComplete = { animator: Animator ->
                bannerView.ongoingAnimations = bannerView.ongoingAnimations - animator
                completion()
            }

            // Callback for the content animation: it only removes the animator and never calls
            // completion.
            val onHeightChangeComplete = { animator: Animator ->
                bannerView.ongoingAnimations = bannerView.ongoingAnimations - animator
            }

            // Measured sizes are reliable only after a layout with none pending; otherwise the
            // same animations are deferred to the banner's next layout.
            if (bannerView.isLaidOut && bannerView.isLayoutRequested == false) {
                val bannerHeight = bannerView.measuredHeight

                // Translate banner view down from hidden above the top of its parent view.
                val translationAnimator = animateTranslationY(
                    bannerView = bannerView,
                    target = bannerView,
                    initialTranslation = -bannerHeight.toFloat(),
                    translationChange = 0f,
                    onEnd = onComplete
                )
                bannerView.ongoingAnimations = bannerView.ongoingAnimations + translationAnimator

                if (mainContent != null) {
                    // Shrink the main content from the full parent height while shifting it below the banner.
                    val parent = mainContent.parent as ViewGroup
                    // The content animation starts from the full parent height and zero
                    // translation, whatever its current state.
                    val parentHeight = parent.measuredHeight

                    // Example: a 200 px banner with a 50 px top inset in a 1000 px parent gives
                    // -150, so the content shrinks from 1000 to 850 and its translationY goes from
                    // 0 to 150.
                    val heightChange = -(bannerHeight - bannerView.topWindowInsetPx)
                    val heightChangeAnimator = animateHeightChange(
                        bannerView = bannerView,
                        target = mainContent,
                        initialHeight = parentHeight,
                        heightChange = heightChange,
                        onComplete = onHeightChangeComplete,
                        initialTranslationY = 0f
                    )
                    bannerView.ongoingAnimations = bannerView.ongoingAnimations + heightChangeAnimator
                }
            } else {
                // Removes itself on the banner's first layout, then runs the same slide and
                // content animations using the now-measured height.
                bannerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        bannerView.removeOnLayoutChangeListener(this)
                        // Cleared so hide does not try to remove a listener that has already
                        // fired.
                        bannerView.pendingShowListener = null
                        val bannerHeight = bannerView.measuredHeight

                        val translationAnimator = animateTranslationY(
                            bannerView = bannerView,
                            target = bannerView,
                            initialTranslation = -bannerHeight.toFloat(),
                            translationChange = 0f,
                            onEnd = onComplete
                        )
                        bannerView.ongoingAnimations = bannerView.ongoingAnimations + translationAnimator

                        if (mainContent != null) {
                            val parent = mainContent.parent as ViewGroup
                            val parentHeight = parent.measuredHeight

                            val heightChange = -(bannerHeight - bannerView.topWindowInsetPx)
                            val heightChangeAnimator = animateHeightChange(
                                bannerView = bannerView,
                                target = mainContent,
                                initialHeight = parentHeight,
                                heightChange = heightChange,
                                onComplete = onHeightChangeComplete,
                                initialTranslationY = 0f
                            )
                            bannerView.ongoingAnimations = bannerView.ongoingAnimations + heightChangeAnimator
                        }
                    }
                }.also { bannerView.pendingShowListener = it })
            }
        }
    }

    /**
     * Places the banner and content in the shown state at once, with no animation.
     */
    fun appear(mainContent: View?) {
        cancelOngoingAnimations()
        requestApplyInsets()

        // Translate banner view to align with top of parent view
        this.translationY = 0f

        // Same laid-out check as show; otherwise the placement waits for the banner's next layout.
        if (isLaidOut && isLayoutRequested == false) {
            val bannerHeight = measuredHeight

            // Registers at most one parent listener, which re-runs appear whenever the parent's
            // bounds change.
            if (layoutChangeListener == null) {
                setLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                    val prevDimensions = Rect(oldLeft, oldTop, oldRight, oldBottom)
                    val newDimensions = Rect(left, top, right, bottom)

                    // Comparing bounds prevents a loop: the layoutParams change below requests a
                    // layout, and without this check each resulting layout pass would call appear
                    // again.
                    if (prevDimensions.equals(newDimensions) == false) {
                        appear(mainContent)
                    }
                }
            }

            // Reassigning layoutParams triggers a layout at the new height. The translation is set
            // inside also, so neither value changes when the content has no layoutParams.
            mainContent?.layoutParams = mainContent?.layoutParams?.also { lp ->
                // Main content height should be the height of the container minus the banner height below the top inset
                lp.height = (mainContent.parent as ViewGroup).measuredHeight - (bannerHeight - topWindowInsetPx)
                mainContent.translationY = (bannerHeight - topWindowInsetPx).toFloat()
            }

        } else {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // One-shot listener: it removes itself, then does the same placement with the
                    // measured height.
                    this@BannerView.removeOnLayoutChangeListener(this)
                    val bannerHeight = measuredHeight

                    if (layoutChangeListener == null) {
                        setLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                            val prevDimensions = Rect(oldLeft, oldTop, oldRight, oldBottom)
                            val newDimensions = Rect(left, top, right, bottom)

                            if (prevDimensions.equals(newDimensions) == false) {
                                appear(mainContent)
                            }
                        }
                    }

                    mainContent?.layoutParams = mainContent?.layoutParams?.also { lp ->
                        // Main content height should be the height of the container minus the banner height below the top inset
                        lp.height = (mainContent.parent as ViewGroup).measuredHeight - (bannerHeight - topWindowInsetPx)
                        mainContent.translationY = (bannerHeight - topWindowInsetPx).toFloat()
                    }
                }
            })
        }
    }

    private fun cancelOngoingAnimations() {
        // end() jumps each animator to its final value and runs its end listener, so callers'
        // completions still fire; the set is then emptied.
        ongoingAnimations.forEach { it.end() }
        ongoingAnimations = setOf()
    }

    fun hide(mainContent: View?, onComplete: () -> Unit) {
        // Dropping the parent listener stops a later layout from re-running appear and pulling the
        // banner back in. Removing pendingShowListener stops a show that is still waiting for
        // layout.
        setLayoutChangeListener(null)
        pendingShowListener?.let { removeOnLayoutChangeListener(it) }
        pendingShowListener = null
        cancelOngoingAnimations()

        val bannerHeight = measuredHeight
        // Slides from the translationY left by the ended animations to one full banner height
        // above the top.
        val translationAnimator = Companion.animateTranslationY(
            bannerView = this,
            target = this,
            translationChange = -bannerHeight.toFloat(),
            onEnd = { animator ->
                ongoingAnimations = ongoingAnimations - animator
                onComplete()
            }
        )
        ongoingAnimations = ongoingAnimations + translationAnimator

        // translationY is a non-null Float, so this check only tests that mainContent is non-null.
        if (mainContent?.translationY != null) {
            // Reverses the shift by using the current translation as the height change: with
            // translationY 150 and measured height 850, the height grows to 1000 and the
            // translation returns to 0.
            val heightChangeAnimator = animateHeightChange(
                bannerView = this,
                target = mainContent,
                heightChange = mainContent.translationY.toInt(),
                onComplete = { animator ->
                    ongoingAnimations = ongoingAnimations - animator
                    mainContent.translationY = 0f
                }
            )
            ongoingAnimations = ongoingAnimations + heightChangeAnimator
        }
    }

    /* window inset handling */

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        // Padding changes by the difference between the new and previously applied insets, so
        // repeated dispatches do not stack. Top padding 16 with old inset 0 and new inset 50
        // becomes 66, and another dispatch of 50 leaves it at 66.
        bannerView.setPadding(
            bannerView.paddingLeft + insets.systemWindowInsetLeft - leftWindowInsetPx,
            bannerView.paddingTop + insets.systemWindowInsetTop - topWindowInsetPx,
            bannerView.paddingRight + insets.systemWindowInsetRight - rightWindowInsetPx,
            bannerView.paddingBottom
        )

        // Store off the old values to diff against later.
        leftWindowInsetPx = insets.systemWindowInsetLeft
        topWindowInsetPx = insets.systemWindowInsetTop
        rightWindowInsetPx = insets.systemWindowInsetRight

        return insets.consumeSystemWindowInsets()
    }
}
