/*
 * Shows a suggestive-selling row in the order list by hosting Compose content in a view holder.
 * bind sets that content. Each of its two callbacks sends an analytics event first, then calls the
 * matching constructor callback.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import coil.network.SuggestiveSellingList
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import java.util.EnumSet

class SuggestiveSellingItemViewHolder(
    parent: ViewGroup,
    val onSituationBasedFeeInfoClicked: (OrderSuggestiveSellingUiModel) -> Unit,
    val onSuggestiveSellingItemSelected: (RecommendedMenuItemUiModel, EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>) -> Unit,
) : OrderListItemViewHolder(
    ComposeView(parent.context).apply {
        /**
         * The composition is disposed when the view tree's lifecycle is destroyed, not when the
         * view detaches, so a holder detached while scrolling keeps its composition.
         */
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }
) {

    fun bind(model: OrderSuggestiveSellingUiModel) {
        (itemView as ComposeView).setContent {
            CfaTheme {
                SuggestiveSellingList(
                    model,
                    {
                        Analytics.sendEvent(AnalyticsTag.ClickAdditionalFeesIcon)
                        onSituationBasedFeeInfoClicked(
                            model
                        )
                    },
                    { item ->
                        Analytics.sendEvent(AnalyticsTag.RecommendedItemClicked(item.recommendedTag, null))
                        // If there is no situation-based fee model, an empty fee set is passed, so
                        // the callback never receives null.
                        onSuggestiveSellingItemSelected(
                            item,
                            model.situationBasedFeeUiModel?.currentFees ?: EnumSet.noneOf(
                                AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType::class.java
                            )
                        )
                    }
                )
            }
        }
    }
}
