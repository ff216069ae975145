/*
 * Holds the hero-row binding and a no-argument view-menu callback, and passes the binding root to
 * the base holder.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import com.minotix.cfaflagship.databinding.ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding

class HeroStateMoreThanZeroPointsViewHolder(
    val binding: ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding,
    val onViewMenuClicked: () -> Unit
) : RewardsMenuBaseViewHolder(binding.root)
