/*
 * A ConstraintLayout that inflates its own data-binding layout when constructed, then fills it
 * from a FavoriteOrderLineItemUiModel in bindView. The details text comes from
 * ModifierDetailsUiMapper, while name and divider visibility, the warning message and paddings
 * follow from the model and the showName flag. Because binding is assigned in init, bindView can
 * be called any time after construction.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setIndividualPaddingRes
import com.minotix.cfaflagship.databinding.ViewFavoriteOrderLineItemBinding
import com.minotix.cfaflagship.features.menu.mappers.ModifierDetailsUiMapper

class FavoriteOrderLineItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val modifierDetailsUiMapper: ModifierDetailsUiMapper = ModifierDetailsUiMapper()

    private lateinit var binding: ViewFavoriteOrderLineItemBinding

    init {
        // With attachToRoot set to true, the inflated views become children of this layout.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_favorite_order_line_item,
            this,
            true
        )
    }

    fun bindView(
        info: FavoriteOrderLineItemUiModel,
        showName: Boolean
    ) {
        with(binding) {
            favoriteOrderLineItemName.text = info.name
            favoriteOrderLineItemName.visibility = if (showName) View.VISIBLE else View.GONE

            // A blank result, whether empty or only whitespace, counts as having no details in the
            // padding check below.
            val detailsText = modifierDetailsUiMapper.toFavoriteMenuItemModifierDetails(context, info)
            favoriteOrderLineItemDetails.text = detailsText

            if (detailsText.isBlank() && !showName) {
                // Neither name nor details are shown, so the root layout drops its padding
                favoriteOrderRootLayout.setPadding(0, 0, 0, 0)
            }

            favoriteOrderLineItemDivider.visibility = if (info.showDividerLine) View.VISIBLE else View.GONE

            binding.favoriteOrderLineItemWarningMessage.setWarningMessage(info.warningMessage)

            // Meal details shown under the name get a start padding
            if (info.lineItem.mealItems.isNotEmpty() && showName) {
                // The condition reads mealItems on the raw lineItem, not the model's isMeal flag
                // or mealItemInfo list.
                favoriteOrderLineItemDetails
                    .setIndividualPaddingRes(context, R.dimen.favorite_order_line_item_padding_start)
            }
        }
    }
}
