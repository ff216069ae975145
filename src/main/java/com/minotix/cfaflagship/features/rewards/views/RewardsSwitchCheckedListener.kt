/*
 * Sends a switch change to the callback only when the new state differs from the container's
 * lastCheckedState and that state is non-null.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.widget.CompoundButton

class RewardsSwitchCheckedListener(
    private val container: RewardsSwitchContainer,
    private val callback: (Boolean) -> Unit,
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (isChecked != container.lastCheckedState) {
            container.lastCheckedState
                ?.let { callback(isChecked) }
        }
    }
}
