package com.minotix.cfaflagship.features.rewards.menu.adapter

import com.minotix.cfaflagship.databinding.ListItemPaymentMethodsBinding

/**
 * Stores the menu callback; nothing in this class invokes it.
 */
class HeroStateMoreThanZeroPointsViewHolder(
    val binding: ListItemPaymentMethodsBinding,
    val onViewMenuClicked: () -> Unit
) : RewardsMenuBaseViewHolder(binding.root)
