package com.minotix.cfaflagship.features.myorder.cart.list

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.minotix.cfaflagship.databinding.ListItemOrderOptionBinding

/**
 * Click handlers for the rewards row. The first flips the switch itself and reports the new value,
 * while the second only reports the switch's current state. Both cast optionIcon to SwitchCompat,
 * which throws if the view is another type.
 */
class OrderRewardsSwitchClickListener(
    private val binding: ListItemOrderOptionBinding, private val holder: OrderRewardsSwitchViewHolder
): View.OnClickListener {
    override fun onClick(v: View?) {
        val rwIcon = binding.optionIcon as SwitchCompat
        val newValue = !rwIcon.isChecked
        rwIcon.isChecked = newValue
        holder.onChangeRewardsEnabled(newValue)
    }
}

class OrderRewardsSwitchCheckedListener(
    private val holder: OrderRewardsSwitchViewHolder, private val binding: ListItemOrderOptionBinding
): View.OnClickListener {
    override fun onClick(v: View?) {
        // Reads the state after the switch has handled its own click, so the value reported is the
        // one now shown.
        holder.onChangeRewardsEnabled((binding.optionIcon as SwitchCompat).isChecked)
    }
}
