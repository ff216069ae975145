/*
 * Shows one favorite-order line item as a row: an image, a locked badge, a title, an optional
 * modifier subtitle, price and calories, and a warning message. The layout is inflated once in
 * init, and bindView can then fill every child from a FavoriteOrderLineItemUiModel. The subtitle
 * text comes from ModifierDetailsUiMapper. Every bindView call sets the visibility of the badge,
 * the subtitle and the price line in both directions, so a recycled view never keeps an old state.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.databinding.ListItemFavoriteItemDetailsBinding
import com.minotix.cfaflagship.features.menu.mappers.ModifierDetailsUiMapper
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

class FavoriteItemDetailsLineItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Each row creates its own mapper, and bindView uses it on every bind.
     */
    private val modifierDetailsUiMapper = ModifierDetailsUiMapper()
    private val binding: ListItemFavoriteItemDetailsBinding

    init {
        val inflater = LayoutInflater.from(context)
        // With attachToRoot set to true, the inflated layout becomes a child of this
        // ConstraintLayout rather than a separate root.
        binding = DataBindingUtil.inflate(inflater, R.layout.list_item_favorite_item_details, this, true)
    }

    fun bindView(info: FavoriteOrderLineItemUiModel) {
        // Item details information
        binding.favoriteItemDetailsImage.setDisplayImage(DisplayImageSource.from(info.imageUrl))
        // The badge appears only for items that can't be added to an order.
        binding.favoriteItemDetailsLockedBadge.visibility = if (!info.canAddToOrder) VISIBLE else GONE
        binding.favoriteItemDetailsTitle.text = info.name

        // Subtitle with modifier details
        val modifierDetails = modifierDetailsUiMapper.toFavoriteMenuItemModifierDetails(context, info).trim()
        // The text was trimmed first, so whitespace-only modifier text such as "  " also hides the
        // subtitle.
        if (modifierDetails.isNotBlank()) {
            binding.favoriteItemDetailsSubtitle.text = modifierDetails
            binding.favoriteItemDetailsSubtitle.visibility = VISIBLE
        } else {
            binding.favoriteItemDetailsSubtitle.visibility = GONE
        }

        // Calories count and price
        binding.favoriteItemDetailsPriceCaloriesTextview.text = info.priceAndCalories.toString(context)
        // The text is still set above, but the line is hidden whenever the item isn't available at
        // the restaurant.
        binding.favoriteItemDetailsPriceCaloriesTextview.visibility = if (!info.lineItem.availableAtRestaurant) GONE else VISIBLE

        // Warning message
        binding.favoriteItemDetailsWarningMessage.setWarningMessage(info.warningMessage)
    }
}
