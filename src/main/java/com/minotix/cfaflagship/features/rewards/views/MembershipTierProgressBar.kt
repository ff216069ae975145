/*
 * Shows progress toward a membership tier as a bar whose track is a dot grid and whose fill is a
 * solid color clipped from the start edge. initialize puts the ui model on the binding, installs
 * that layered drawable, then hands the value and max to setProgress. setProgress clamps the
 * value, sets the max at once and schedules animateToProgress 500 ms later on this view's message
 * queue. setProgress can be called again later to move the bar without rebuilding the drawable.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.drawable.DotGridDrawable
import com.minotix.cfaflagship.databinding.ViewRewardsMembershipTierProgressbarBinding
import com.minotix.cfaflagship.features.rewards.model.RewardsProgressBarUiModel

class MembershipTierProgressBar
@JvmOverloads
constructor(ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(ctx, attrs, defStyleAttr) {

    private val binding: ViewRewardsMembershipTierProgressbarBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context),
                                    R.layout.view_rewards_membership_tier_progressbar,
                                    this,
                                    true)

    fun initialize(uiModel: RewardsProgressBarUiModel) {
        binding.uiModel = uiModel
        binding.membershipTierProgressbar.apply {
            progressDrawable = createLayerListBackground(uiModel.backgroundColor, uiModel.foregroundColor)
        }

        setProgress(uiModel.progressBarValue, uiModel.progressBarMax)
    }

    fun setProgress(value: Int, max: Int) {
        // Clamps into 0..max, for example 150 with max 100 gives 100 and -5 gives 0.
        val newValue = when {
            value < 0 -> 0
            value > max -> max
            else -> value
        }

        // The max changes immediately, while the progress changes only after the delay.
        binding.membershipTierProgressbar.max = max

        //Wait half a sec before animating
        postDelayed({ animateToProgress(newValue) }, 500)
    }

    private fun animateToProgress(newValue: Int) {
        // The animator targets no properties on this view; its update listener posts the same
        // final value on each frame, so the bar reaches newValue on the first update.
        animate()
            .setDuration(800)
            .setInterpolator(FastOutSlowInInterpolator())
            .setUpdateListener { //Apply the target progress on each animation update
                post { binding.membershipTierProgressbar.progress = newValue }
            }.start()
    }

    /*
     * Sets dot grid background and primary fill
     */
    private fun createLayerListBackground(@ColorRes backgroundColor: Int,
                                          @ColorRes foregroundColor: Int): LayerDrawable {

        // Layer 0 is the dot grid track; layer 1 wraps the foreground color in a ClipDrawable that
        // reveals it horizontally from the start edge in proportion to its level.
        val layers = arrayOf(
                createDotGridDrawable(backgroundColor, foregroundColor),
                ClipDrawable(ColorDrawable(ContextCompat.getColor(context, foregroundColor)),
                                           Gravity.START,
                                           ClipDrawable.HORIZONTAL))

        return LayerDrawable(layers).apply {
            // These ids let ProgressBar find the track and the fill layer, so it can drive the
            // clip level of the fill from progress.
            setId(0, android.R.id.background)
            setId(1, android.R.id.progress)
        }
    }

    private fun createDotGridDrawable(@ColorRes backgroundColor: Int,
                                      @ColorRes dotColor: Int): Drawable {
        val type = DotGridDrawable.GridLayoutType.OffsetRight
        return DotGridDrawable(context,
                               ContextCompat.getColor(context, backgroundColor),
                               ContextCompat.getColor(context, dotColor),
                               type,
                               3,
                               1)
    }
}
