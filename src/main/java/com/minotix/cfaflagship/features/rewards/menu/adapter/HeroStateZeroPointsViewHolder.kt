/*
 * Keeps the zero-points hero binding and its view-menu callback, and hands the binding root to the
 * base holder.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import com.minotix.cfaflagship.databinding.ListItemRewardsMenuHeroStateZeroPointsBinding

class HeroStateZeroPointsViewHolder(
    val binding: ListItemRewardsMenuHeroStateZeroPointsBinding,
    val onViewMenuClicked: () -> Unit
) : RewardsMenuBaseViewHolder(binding.root)
