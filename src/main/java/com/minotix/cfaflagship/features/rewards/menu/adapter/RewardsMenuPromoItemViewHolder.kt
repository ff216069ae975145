package com.minotix.cfaflagship.features.rewards.menu.adapter

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.minotix.cfaflagship.features.rewards.menu.uimodel.RewardsMenuPromoItemUiModel

class RewardsMenuPromoItemViewHolder(
    private val binding: ViewBinding,
    private val onPromoTileClicked: (RewardsMenuPromoItemUiModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Held in Compose state so composables reading it recompose when the holder is rebound; null
     * until a model is assigned.
     */
    private var currentUiModel: RewardsMenuPromoItemUiModel? by mutableStateOf(null)
}
