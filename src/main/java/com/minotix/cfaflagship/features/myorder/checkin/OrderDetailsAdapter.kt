/*
 * Displays one order-details row in a RecyclerView, backed by the mutable fields receiptModel and
 * showBottomSpacing. Each bind reads both fields and passes them to
 * OrderDetailsViewHolder.bindMaybe. The four callbacks are handed to each holder when it is
 * created.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ViewOrderDetailsBinding
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService

class OrderDetailsAdapter(
    val remoteFeatureFlagService: RemoteFeatureFlagService,
    val onFeeInfoClicked: (TextSource) -> Unit,
    val onToggleFavoriteOrderClicked: (name: String, isCurrentlyFavorite: Boolean) -> Unit,
    val onAdditionalInfoClicked: () -> Unit,
) : RecyclerView.Adapter<OrderDetailsViewHolder>() {

    /**
     * Setting receiptModel or showBottomSpacing does not rebind the row by itself; the new values
     * show up only on the next bind.
     */
    var receiptModel: OrderReceiptUiModel? = null
    var showBottomSpacing = false

    /**
     * The count stays 1 even when receiptModel is null, in which case the holder hides its
     * container instead of the row disappearing.
     */
    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: OrderDetailsViewHolder, position: Int) {
        val model = receiptModel
        val shouldShowBottomSpacing = showBottomSpacing
        holder.bindMaybe(model, shouldShowBottomSpacing)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return OrderDetailsViewHolder(
            binding = ViewOrderDetailsBinding.inflate(inflater, parent, false),
            remoteFeatureFlagService = remoteFeatureFlagService,
            onFeeInfoClicked = onFeeInfoClicked,
            onToggleFavoriteOrderClicked = onToggleFavoriteOrderClicked,
            onAdditionalInfoClicked = onAdditionalInfoClicked,
        )
    }
}
