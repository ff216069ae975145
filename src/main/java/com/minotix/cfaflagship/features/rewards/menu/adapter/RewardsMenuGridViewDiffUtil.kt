/*
 * Compares reward menu items by full equality for both identity and contents, so changing any
 * field makes ListAdapter replace the item rather than update it.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.rewards.menu.uimodel.RewardsMenuItemUiModel

object RewardsMenuGridViewDiffUtil : DiffUtil.ItemCallback<RewardsMenuItemUiModel>() {
    override fun areItemsTheSame(oldItem: RewardsMenuItemUiModel, newItem: RewardsMenuItemUiModel): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: RewardsMenuItemUiModel, newItem: RewardsMenuItemUiModel): Boolean {
        return oldItem == newItem
    }
}
