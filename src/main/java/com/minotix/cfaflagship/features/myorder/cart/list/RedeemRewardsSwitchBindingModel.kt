/*
 * A data-binding model for the cart's reward-redemption switch. It holds the on/off state and
 * derives the switch label from it. A tap flips the state and reports the new value to the
 * supplied callback.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

@StabilityInferred(parameters = 0)
class RedeemRewardsSwitchBindingModel(
    rewardsEnabled: Boolean,
    val onRewardsEnabledChanged: (Boolean) -> Unit
) : BaseObservable() {

    @get:Bindable
    var rewardsEnabled: Boolean = rewardsEnabled
        set(value) {
            // Only a real change triggers a notification, so setting the same value again causes
            // no rebind.
            if (field != value) {
                field = value
                notifyPropertyChanged(11)
            }
        }

    /**
     * Declaring the dependency on rewardsEnabled makes the label refresh whenever that property is
     * notified.
     */
    @get:Bindable("rewardsEnabled")
    val rewardsSwitchLabel: DisplayText
        get() = if (rewardsEnabled) {
            DisplayText.of(R.string.reward_redemption_on)
        } else {
            DisplayText.of(R.string.reward_redemption_off)
        }

    fun onClickCell() {
        rewardsEnabled = !rewardsEnabled
        // The callback receives the value after the toggle. For example, if the switch was off,
        // the callback gets true.
        onRewardsEnabledChanged(rewardsEnabled)
    }
}
