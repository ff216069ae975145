/*
 * Wraps a ViewGroupOrderShareBinding root as a RecyclerView row and keeps a String click callback
 * for whatever binds it.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.databinding.ViewGroupOrderShareBinding

class RewardsMenuGridViewHolder(
    val binding: ViewGroupOrderShareBinding,
    val onRewardItemClickedListener: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root)
