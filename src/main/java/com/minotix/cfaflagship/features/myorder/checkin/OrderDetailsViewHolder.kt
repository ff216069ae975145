/*
 * Fills the order-details layout from an optional OrderReceiptUiModel. Each TextSource is resolved
 * against the item view's context, and each optional section is shown only when its value
 * resolves. The two nested lists get fresh adapters on each bind. Clicks on the favorite button,
 * fee info and additional fees are forwarded to the constructor callbacks.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.formatAsString
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.data.model.StatementAdapter
import com.minotix.cfaflagship.databinding.ViewOrderDetailsBinding
import com.minotix.cfaflagship.features.receipt.OrderReceiptAdapter
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel

class OrderDetailsViewHolder(
    val binding: ViewOrderDetailsBinding,
    val remoteFeatureFlagService: RemoteFeatureFlagService,
    val onFeeInfoClicked: (TextSource) -> Unit,
    val onToggleFavoriteOrderClicked: (name: String, isCurrentlyFavorite: Boolean) -> Unit,
    val onAdditionalInfoClicked: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Every view is rewritten on each call, with no early return for a null model, so a recycled
     * holder keeps nothing from an earlier order.
     */
    fun bindMaybe(model: OrderReceiptUiModel?, showBottomSpacing: Boolean) = binding.run {
        val context = itemView.context // Access context from itemView
        // Show container only if model is not null
        orderDetailsContainer.visibility = if (model != null) View.VISIBLE else View.GONE
        val customerNameString =
            model?.customerName?.toString(context)
        orderCustomer.text = customerNameString

        val showFavoriteButton = model?.shouldShowFavoriteButton == true
        binding.saveToFavoritesButton.visibility =
            if (showFavoriteButton) View.VISIBLE else View.GONE
        // The listener captures these values as of this bind. For example, a matching favorite
        // named "Lunch" sends ("Lunch", true); no match sends an empty name and false.
        val matchingFavorite = model?.matchingFavoriteOrder
        val favoriteButtonText = matchingFavorite?.name ?: ""
        val isFavorite = matchingFavorite != null
        saveToFavoritesButton.setOnClickListener {
            onToggleFavoriteOrderClicked(
                favoriteButtonText,
                isFavorite
            )
        }

        // A current favorite gets the filled heart and the "remove" description; otherwise the
        // unfilled heart and the "add" description are used. Both descriptions are formatted with
        // the customer name.
        val (iconResId, descId) = if (isFavorite) {
            Pair(R.drawable.ic_filled_heart, R.string.remove_customer_favorite_order_format)
        } else {
            Pair(R.drawable.ic_unfilled_heart, R.string.add_customer_favorite_order_format)
        }
        saveToFavoritesButton.setImageDrawable(context.getDrawable(iconResId))

        val description = context.getString(descId, customerNameString)
        // The delegate sets contentDescription when the accessibility node is built, so screen
        // readers announce the formatted favorite text. Each bind replaces the previous delegate.
        ViewCompat.setAccessibilityDelegate(
            saveToFavoritesButton,
            object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.contentDescription = description
                }
            }
        )

        dateLabel.text =
            model?.orderTimeTextSource?.toString(context)

        // Handle nullability for loyalty points
        val loyaltyPointsValue = model?.loyaltyPointsEarned ?: 0
        // A zero count and a null model are treated alike: both hide the value and its label and
        // clear the text. For example, 12 shows both views.
        val showLoyalty = loyaltyPointsValue != 0
        loyaltyPointsEarned.visibility = if (showLoyalty) View.VISIBLE else View.GONE
        loyaltyPointsEarnedLabel.visibility = if (showLoyalty) View.VISIBLE else View.GONE
        loyaltyPointsEarned.text =
            if (showLoyalty) loyaltyPointsValue.formatAsString(0) else ""

        // Handle nullability for delivery address
        val deliveryAddressText = model?.deliveryAddress?.toString(context)
        // Visibility follows only whether the text is null, not whether it is blank, so an address
        // that resolves to empty text still shows its views.
        val showAddress = deliveryAddressText != null
        deliveryName.visibility = if (showAddress) View.VISIBLE else View.GONE
        deliveryAddress.visibility = if (showAddress) View.VISIBLE else View.GONE
        deliveryAddress.text = deliveryAddressText

        // A new adapter is built each bind. A null model yields empty items.
        orderStatementList.adapter = StatementAdapter(
            lineItems = model?.statementLineItems?.filterIsInstance<StatementLineItemUiModel>()
                ?: emptyList(),
            prebuiltFeeDescriptions = model?.prebuiltFeeDescriptions as Map<TextSource, TextSource>?
                ?: emptyMap(),
            onFeeInfoClicked = {
                onFeeInfoClicked(it)
            },
            onAdditionalFeesClicked = {
                onAdditionalInfoClicked()
            }
        )

        // Handle nullability for display identifier
        val displayIdentifierText = model?.orderDisplayIdentifier?.toString(context)
        // Unlike the other fields, a missing or blank identifier makes the label INVISIBLE rather
        // than GONE, so it keeps its space in the layout. For example, "  " hides the label.
        orderNumberLabel.visibility =
            if (displayIdentifierText != null && displayIdentifierText.isNotBlank()) View.VISIBLE else View.INVISIBLE
        orderNumberLabel.text = displayIdentifierText

        // Handle nullability for payment method
        val paymentDescriptor = model?.paymentMethodDescriptor?.toString(context)
        // A null descriptor hides both the payment label and its text together.
        val showPayment = paymentDescriptor != null
        paymentMethod.visibility = if (showPayment) View.VISIBLE else View.GONE
        paymentAccountDesc.visibility = if (showPayment) View.VISIBLE else View.GONE
        paymentAccountDesc.text = paymentDescriptor

        // Handle nullability for restaurant info
        val restaurantNameText = model?.restaurantName?.toString(context)
        val restaurantAddressText = model?.restaurantAddress?.toString(context)
        // Restaurant name and address are shown independently, so either one can appear without
        // the other.
        restaurantName.visibility = if (restaurantNameText != null) View.VISIBLE else View.GONE
        restaurantName.text = restaurantNameText
        restaurantAddress.visibility =
            if (restaurantAddressText != null) View.VISIBLE else View.GONE
        restaurantAddress.text = restaurantAddressText

        // A new adapter and layout manager are set on every bind. setHasFixedSize(false) lets the
        // list resize as the number of line items changes between models.
        orderList.adapter = OrderReceiptAdapter(
            lineItems = model?.lineItems ?: emptyList()
        )
        orderList.setHasFixedSize(false)
        orderList.layoutManager = LinearLayoutManager(context)
        orderList.applyDefaultDividers()

        // The spacer depends only on the adapter's flag, so it shows even when the model is null.
        bottomPopupSpacing.visibility = if (showBottomSpacing) View.VISIBLE else View.GONE
    }
}
