/*
 * Fills one favorite-order card from a FavoriteOrderUiModel, using a view-binding layout, a
 * rebuilt list of line-item child views and a Compose button row hosted inside that layout.
 * bindView can be called again on the same view: it empties the line-item container before adding
 * children and replaces the Compose content each time. The canAddToOrder flag drives the locked
 * badge, the subtitle and whether the second button exists. Both callbacks default to no-ops.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemFavoriteOrderBinding
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.DefaultButtonPadding
import com.minotix.cfaflagship.design.utils.applyIf
import com.minotix.cfaflagship.features.menu.favoriteorders.uiModel.FavoriteOrderUiModel
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

class FavoriteOrderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's children sit directly inside this
     * ConstraintLayout and are ready before bindView runs.
     */
    val binding = ListItemFavoriteOrderBinding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    fun bindView(
        info: FavoriteOrderUiModel,
        reorderFavorite: (FavoriteOrderUiModel) -> Unit = {},
        editFavorite: (FavoriteOrder) -> Unit = {}
    ) {
        binding.run {
            // The badge shows only when the order cannot be added; the subtitle below uses the
            // opposite rule.
            favoriteOrderLockedBadge.isGone = info.canAddToOrder
            favoriteOrderIcon.setDisplayImage(info.image)
            favoriteOrderTitle.text = info.name
            // Price is the first format argument and calories the second, so the string resource
            // must use that order.
            favoriteOrderSubtitle.text = context.getString(
                R.string.favorite_order_calories_and_price,
                info.price,
                info.calories
            )
            favoriteOrderSubtitle.isVisible = info.canAddToOrder

            // Without this, calling bindView again would append a second set of line-item views
            // after the old ones.
            binding.favoriteOrderLineItemContainer.removeAllViews()
            // Counted from the model's lineItems, not lineItemInfo; with two line items every
            // child gets true.
            val isMultiItem = info.favoriteOrder.lineItems.size > 1
            info.lineItemInfo.forEach { lineInfo ->
                val lineItemView = FavoriteOrderLineItemView(context).apply {
                    this.bindView(lineInfo, isMultiItem)
                }
                binding.favoriteOrderLineItemContainer.addView(lineItemView)
            }

            favoriteOrderViewButtonsContainer.apply {
                // The composition lives until the view tree's lifecycle owner is destroyed, not
                // merely until this view detaches.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                // Each bind replaces the earlier content, so callbacks and button visibility
                // always match the latest info.
                setContent {
                    CfaTheme {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(DefaultButtonPadding, Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Always shown, and editFavorite receives the FavoriteOrder rather
                            // than the whole UI model.
                            SecondaryButton(
                                size = ButtonSize.Small,
                                text = stringResource(R.string.favorite_order_view_details_button),
                                modifier = Modifier
                                    // Share the row width only when the add-to-order button is shown
                                    .applyIf(predicate = { info.canAddToOrder }) {
                                        Modifier.weight(1f)
                                    }
                                    .padding(top = 8.dp),
                                onClick = { editFavorite(info.favoriteOrder) },
                            )
                            // When locked, only the details button renders at its own width,
                            // centred by the arrangement. When unlocked, both buttons have weight
                            // 1f, so they split the row equally with DefaultButtonPadding between
                            // them.
                            if (info.canAddToOrder) {
                                PrimaryButton(
                                    size = ButtonSize.Small,
                                    text = stringResource(R.string.favorite_order_add_to_order_button),
                                    modifier = Modifier
                                        .weight(1f)
                                        .padding(top = 8.dp),
                                    onClick = { reorderFavorite(info) },
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
