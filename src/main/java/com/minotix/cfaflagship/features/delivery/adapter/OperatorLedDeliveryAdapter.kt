/*
 * Shows a list of branded delivery results in a RecyclerView, with one row for each ui model.
 * Assigning uiModels replaces the list and redraws every row. onCreateViewHolder inflates a row
 * binding and gives each holder the same three click callbacks. onBindViewHolder passes the model
 * at a position to bind, which sets texts, icons and visibility from that model and routes taps
 * back to the callbacks. Until uiModels is assigned, the list is empty and no rows appear.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.databinding.ListItemDeliveryResultCfaBrandedBinding
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryResult as CFABrandedDeliveryResultType
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId

/**
 * The owner supplies these three lambdas, and the adapter passes them unchanged to every holder it
 * creates.
 */
class OperatorLedDeliveryAdapter(
    private val onStartMyOrderClicked: (CFABrandedDeliveryResultType) -> Unit,
    private val onDetailsClicked: (RestaurantId, CFABrandedDeliveryResultType, Boolean) -> Unit,
    private val onLBMInfoClicked: (CFABrandedDeliveryResultType, Boolean) -> Unit,
) : RecyclerView.Adapter<OperatorLedDeliveryAdapter.DeliverableLocationViewHolder>() {

    /**
     * Every assignment rebinds all rows through notifyDataSetChanged, even when the new list
     * equals the old one, because no diffing is done.
     */
    var uiModels: List<CFABrandedDeliveryUiModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * attachToParent is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliverableLocationViewHolder {
        return DeliverableLocationViewHolder(
            ListItemDeliveryResultCfaBrandedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
            onStartMyOrderClicked,
            onDetailsClicked,
            onLBMInfoClicked,
        )
    }

    override fun onBindViewHolder(holder: DeliverableLocationViewHolder, position: Int) {
        // RecyclerView only asks for positions below getItemCount, so this index stays within
        // uiModels.
        holder.bind(uiModels[position])
    }

    override fun getItemCount(): Int = uiModels.size

    class DeliverableLocationViewHolder(
        private val binding: ListItemDeliveryResultCfaBrandedBinding,
        private val onStartMyOrderClicked: (CFABrandedDeliveryResultType) -> Unit,
        private val onDetailsClicked: (RestaurantId, CFABrandedDeliveryResultType, Boolean) -> Unit,
        private val onLBMInfoClicked: (CFABrandedDeliveryResultType, Boolean) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Most views are set explicitly to shown or hidden on each bind, so a recycled row takes
         * on the new model's state rather than keeping the previous one's.
         */
        fun bind(uiModel: CFABrandedDeliveryUiModel) {
            val context = binding.root.context
            uiModel.icon.loadInto(binding.cfaDeliveryIcon)
            binding.restaurantNameTextview.text = uiModel.restaurantNameTitle.toString(context)

            // A null ETA message becomes an empty string. The label is hidden when its text is
            // blank or when delivery hours are hidden.
            val deliveryEtaText = uiModel.deliveryEtaMessage?.toString(context) ?: ""
            binding.deliveryEstimateLabel.text = deliveryEtaText
            binding.deliveryEstimateLabel.isVisible = deliveryEtaText.isNotBlank() && uiModel.deliveryHoursVisible
            binding.deliveryHoursTextview.text = uiModel.deliveryHoursSubtitle.toString(context)
            binding.deliveryHoursTextview.isVisible = uiModel.deliveryHoursVisible
            binding.clockImageView.isVisible = uiModel.deliveryHoursVisible
            binding.groupOrderingEnabledTextView.isVisible = uiModel.isGroupOrderLabelVisible
            binding.deliveryAddressBannedTextView.isVisible = uiModel.deliveryAddressBannedTextVisible

            // Only LBM-operated restaurants show the info link; for all others it is GONE and
            // takes no layout space.
            if (uiModel.result.restaurant.locationOperatingAs == Restaurant.OperatingAs.LBM) {
                binding.whatIsLbmDelivery.visibility = View.VISIBLE
                binding.whatIsLbmDelivery.setOnClickListener {
                    // The analytics tap event is sent before the callback runs, and its label
                    // comes from a string resource.
                    Analytics.sendEvent(AnalyticsTag.ButtonTap(context.getString(2131888198)))
                    // The flag is false only when the unavailable overlay and the banned-address
                    // text are both visible. For example, overlay shown with banned text hidden
                    // gives true.
                    onLBMInfoClicked(
                        uiModel.result,
                        !uiModel.deliveryUnavailableOverlayVisible || !uiModel.deliveryAddressBannedTextVisible
                    )
                }
            } else {
                binding.whatIsLbmDelivery.visibility = View.GONE
            }

            val annotation = uiModel.deliveryAnnotation
            // The promo row appears only when an annotation exists and is not empty; otherwise the
            // whole container is collapsed.
            if (annotation != null && !annotation.isEmpty) {
                binding.restaurantPromoContainer.visibility = View.VISIBLE
                binding.restaurantPromoText.text = annotation.displayText
                annotation.iconUrl.loadInto(binding.restaurantPromoIcon)
            } else {
                binding.restaurantPromoContainer.visibility = View.GONE
            }

            // The button's enabled state mirrors the model, and a click listener is attached only
            // when ordering is enabled.
            binding.startOrderButton.isEnabled = uiModel.startMyOrderButtonEnabled
            if (uiModel.startMyOrderButtonEnabled) {
                binding.startOrderButton.setOnClickListener { onStartMyOrderClicked(uiModel.result) }
            }

            binding.statusImageView.isVisible = uiModel.deliveryStatusVisible
            binding.statusTextView.isVisible = uiModel.deliveryStatusVisible
            binding.statusTextView.text = uiModel.deliveryStatusMessage.toString(context)
            binding.deliveryUnavailableOverlay.isVisible = uiModel.deliveryUnavailableOverlayVisible

            // A details tap sends the restaurant id, the result, and whether the start-order
            // button is enabled for this row.
            binding.deliveryLocationInfo.setOnClickListener {
                onDetailsClicked(
                    uiModel.result.restaurant.restaurantId,
                    uiModel.result,
                    uiModel.startMyOrderButtonEnabled
                )
            }
        }
    }
}
