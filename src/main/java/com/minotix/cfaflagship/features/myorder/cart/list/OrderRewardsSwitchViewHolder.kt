/*
 * Holds the cart row carrying the rewards switch. It inflates list_item_cart_rewards_switch and
 * builds its ListItemOrderOptionBinding by hand when the holder is constructed, so a layout
 * missing any required view fails as soon as the holder is created. onChangeRewardsEnabled is the
 * callback the switch listeners use to report the rewards state.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemOrderOptionBinding

class OrderRewardsSwitchViewHolder(
    parent: ViewGroup,
    val onChangeRewardsEnabled: (Boolean) -> Unit
) : OrderListItemViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.list_item_cart_rewards_switch, parent, false)
) {
    val binding: ListItemOrderOptionBinding = bindRewardsSwitch(itemView)

    private companion object {
        // Looks up the rewards switch views and fails with the id of the first missing one.
        fun bindRewardsSwitch(view: View): ListItemOrderOptionBinding {
            // The id is reassigned before each lookup, in the order icon, label, switch, so at the
            // throw it still holds the view that failed.
            var id = R.id.order_footer_rewards_icon
            if (ViewBindings.findChildViewById<ImageView>(view, id) != null) {
                id = R.id.order_footer_rewards_label
                val label = ViewBindings.findChildViewById<TextView>(view, id)
                if (label != null) {
                    id = R.id.order_footer_rewards_switch
                    val rewardsSwitch = ViewBindings.findChildViewById<SwitchCompat>(view, id)
                    if (rewardsSwitch != null) {
                        // The icon is only checked for presence and is not passed on. The root
                        // must be a ConstraintLayout, or this cast throws ClassCastException.
                        return ListItemOrderOptionBinding(view as ConstraintLayout, label, rewardsSwitch)
                    }
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }
}
