/*
 * Binds one promo tile. The image loads through the model's loadInto, and the tagline, button,
 * title and points text are resolved against the view's context. The card elevation is set in
 * pixels converted from dp.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.databinding.ListItemRewardsStorePromotionalTileBinding
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStorePromoItemUiModel

class RewardStorePromoItemViewHolder(
    private val binding: ListItemRewardsStorePromotionalTileBinding,
    private val onPromoTileClicked: (
        clickedPromoTile: RewardsStorePromoItemUiModel
    ) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Card elevation in dp. bind converts it to pixels with dpToPx before applying it.
     */
    private val elevation: Int = 4

    fun bind(rewardsStorePromoItemUiModel: RewardsStorePromoItemUiModel) {
        rewardsStorePromoItemUiModel.imageUri.loadInto(binding.roundedImageView)
        binding.taglineTextview.text = rewardsStorePromoItemUiModel.tagline.toString(binding.root.context)
        binding.promoCta.text = rewardsStorePromoItemUiModel.buttonText.toString(binding.root.context)
        binding.titleTextview.text = rewardsStorePromoItemUiModel.title.toString(binding.root.context)
        binding.pointsTextview.text = rewardsStorePromoItemUiModel.pointsText.toString(binding.root.context)
        binding.cardView.cardElevation = binding.root.context.dpToPx(elevation).toFloat()
        // Only the call-to-action button responds to taps, not the whole tile. The listener is
        // replaced on each bind, so it reports the model currently shown.
        binding.promoCta.setOnClickListener {
            onPromoTileClicked.invoke(rewardsStorePromoItemUiModel)
        }
    }
}
