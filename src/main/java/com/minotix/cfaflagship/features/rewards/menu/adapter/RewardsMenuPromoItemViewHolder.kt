/*
 * Fills a rewards promo tile: bind stores the model in Compose state and sets the image, title and
 * card elevation through whichever of two view bindings the holder wraps. The Compose
 * call-to-action reads that state, so the button shows nothing until bind runs, and a tap reports
 * the stored model.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromotionalTileBackstageToursBinding
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromotionalTileBinding
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.features.rewards.menu.uimodel.RewardsMenuPromoItemUiModel

class RewardsMenuPromoItemViewHolder(
    internal val binding: ViewBinding,
    private val onPromoTileClicked: (RewardsMenuPromoItemUiModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Compose state, so setting it in bind makes the button content that is already set recompose
     * with the new model's text and click target.
     */
    internal var currentUiModel: RewardsMenuPromoItemUiModel? by mutableStateOf(null)

    /**
     * The tile's call to action: the current model's button text; a tap reports that model.
     */
    @Composable
    fun PromoCtaButton() {
        val uiModel = currentUiModel ?: return
        SecondaryButton(
            size = ButtonSize.Small,
            text = uiModel.buttonText.toString(LocalContext.current),
            onClick = { onPromoTileClicked(uiModel) },
        )
    }

    /**
     * Shows the tile's image and title on whichever tile layout this holder was created with.
     */
    fun bind(uiModel: RewardsMenuPromoItemUiModel) {
        currentUiModel = uiModel
        // Any other binding type matches neither branch, so only currentUiModel changes and no
        // views are filled.
        when (val binding = binding) {
            is ListItemRewardsMenuPromotionalTileBackstageToursBinding -> with(binding) {
                uiModel.imageUri.loadInto(roundedImageView)
                titleTextview.text = uiModel.title.toString(root.context)
                // Elevation is 4 dp, converted to pixels with this view's context.
                cardView.cardElevation = root.context.dpToPx(4).toFloat()
                // Content is set again on each bind, and the button reads currentUiModel when it
                // composes.
                promoCtaContainer.setContent { PromoCtaButton() }
            }
            is ListItemRewardsMenuPromotionalTileBinding -> with(binding) {
                uiModel.imageUri.loadInto(roundedImageView)
                titleTextview.text = uiModel.title.toString(root.context)
                cardView.cardElevation = root.context.dpToPx(4).toFloat()
                promoCtaContainer.setContent { PromoCtaButton() }
            }
        }
    }
}
