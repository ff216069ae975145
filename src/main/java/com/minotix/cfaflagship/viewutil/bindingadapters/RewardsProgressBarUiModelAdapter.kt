/*
 * Passes a rewards progress model to the membership tier progress bar during binding.
 */
package com.minotix.cfaflagship.viewutil.bindingadapters

import androidx.databinding.BindingAdapter
import com.minotix.cfaflagship.features.rewards.model.RewardsProgressBarUiModel
import com.minotix.cfaflagship.features.rewards.views.MembershipTierProgressBar

@BindingAdapter("progressBarUiModel")
fun MembershipTierProgressBar.progressBarUiModel(model: RewardsProgressBarUiModel?) {
    // A null model is ignored, so the bar keeps whatever it was last initialized with.
    model?.let { initialize(it) }
}
