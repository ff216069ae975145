/*
 * Shows a list of delivery results as rows and sends taps back through the three callbacks given
 * to the adapter. Setting uiModels replaces the whole list and redraws every row.
 * onCreateViewHolder hands the callbacks to each new holder, and onBindViewHolder passes the model
 * at that position to bind. bind copies text, icons and visibility flags from the model onto the
 * row and sets its click listeners.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.databinding.ListItemDeliveryResultCfaBrandedBinding
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryResult
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.restaurant.Restaurant

class CFADeliveryAdapter(
    private val onStartMyOrderClicked: (CFABrandedDeliveryResult) -> Unit,
    private val onDetailsClicked: (CFABrandedDeliveryResult, Boolean) -> Unit,
    private val onLBMInfoClicked: (CFABrandedDeliveryResult, Boolean) -> Unit,
) : RecyclerView.Adapter<CFADeliveryAdapter.DeliverableLocationViewHolder>() {

    /**
     * Backing list for every row. Assigning a new list, even an equal one, rebinds every visible
     * row because the setter does not compare old and new items.
     */
    var uiModels: List<CFABrandedDeliveryUiModel> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return uiModels.size
    }

    override fun onBindViewHolder(holder: DeliverableLocationViewHolder, position: Int) {
        holder.bind(uiModels[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliverableLocationViewHolder {
        val binding = ListItemDeliveryResultCfaBrandedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DeliverableLocationViewHolder(binding, onStartMyOrderClicked, onDetailsClicked, onLBMInfoClicked)
    }

    /**
     * Holds one row's binding plus the adapter's callbacks. Holders are recycled, so bind must
     * reset each view's state rather than assume a fresh layout.
     */
    class DeliverableLocationViewHolder(
        private val binding: ListItemDeliveryResultCfaBrandedBinding,
        private val onStartMyOrderClicked: (CFABrandedDeliveryResult) -> Unit,
        private val onDetailsClicked: (CFABrandedDeliveryResult, Boolean) -> Unit,
        private val onLBMInfoClicked: (CFABrandedDeliveryResult, Boolean) -> Unit,
    ) : RecyclerView.ViewHolder(binding.rootView) {

        fun bind(uiModel: CFABrandedDeliveryUiModel) {
            val context = binding.rootView.context
            uiModel.icon.loadInto(binding.cfaDeliveryIcon)
            binding.restaurantNameTextview.text = uiModel.restaurantNameTitle.toString(context)
            val deliveryEstimateMessage = uiModel.deliveryEtaMessage?.toString(context).orEmpty()
            // The hours subtitle and clock icon appear only when hours are visible and there is no
            // annotation at all. For example, deliveryHoursVisible true with any non-null
            // deliveryAnnotation hides both.
            val showDeliveryHoursSubtitle =
                uiModel.deliveryHoursVisible &&
                    uiModel.deliveryAnnotation == null
            binding.deliveryEstimateLabel.text = deliveryEstimateMessage
            // A null ETA becomes an empty string, so the label is hidden then, and also whenever
            // hours are not visible.
            binding.deliveryEstimateLabel.isVisible = deliveryEstimateMessage.isNotBlank() && uiModel.deliveryHoursVisible
            binding.deliveryHoursTextview.text = uiModel.deliveryHoursSubtitle.toString(context)
            binding.deliveryHoursTextview.isVisible = showDeliveryHoursSubtitle
            binding.clockImageView.isVisible = showDeliveryHoursSubtitle
            binding.groupOrderingEnabledTextView.isVisible = uiModel.isGroupOrderLabelVisible
            binding.deliveryAddressBannedTextView.isVisible = uiModel.deliveryAddressBannedTextVisible

            // Both branches set visibility explicitly so a recycled row from an LBM restaurant
            // does not keep the info link showing.
            if (uiModel.result.restaurant.locationOperatingAs == Restaurant.OperatingAs.LBM) {
                binding.whatIsLbmDelivery.isVisible = true
                binding.whatIsLbmDelivery.setOnClickListener {
                    val buttonName = context.getString(R.string.delivery_openLocationBasedMenu)
                    Analytics.sendEvent(AnalyticsTag.ButtonTap(buttonName))

                    // The flag is false only when the unavailable overlay and the banned-address
                    // text are both visible. For example, overlay true with banned false passes
                    // true.
                    onLBMInfoClicked(
                        uiModel.result,
                        !(uiModel.deliveryUnavailableOverlayVisible && uiModel.deliveryAddressBannedTextVisible)
                    )
                }
            } else {
                binding.whatIsLbmDelivery.isVisible = false
            }

            // The promo block shows only for an annotation that is non-null and not empty.
            // Otherwise the run branch hides the container.
            uiModel.deliveryAnnotation?.takeIf { !it.isEmpty }?.let {
                binding.restaurantPromoContainer.isVisible = true
                binding.restaurantPromoText.text = it.displayText
                it.iconUrl.loadInto(binding.restaurantPromoIcon)
            } ?: run {
                binding.restaurantPromoContainer.isVisible = false
            }

            binding.startOrderButton.isEnabled = uiModel.startMyOrderButtonEnabled
            // A disabled row gets no new listener. A listener left over from a recycled row stays
            // attached, but a disabled button does not deliver clicks.
            if (uiModel.startMyOrderButtonEnabled) {
                binding.startOrderButton.setOnClickListener {
                    onStartMyOrderClicked(uiModel.result)
                }
            }
            binding.statusImageView.isVisible = uiModel.deliveryStatusVisible
            binding.statusTextView.isVisible = uiModel.deliveryStatusVisible
            binding.statusTextView.text = uiModel.deliveryStatusMessage.toString(context)
            binding.deliveryUnavailableOverlay.isVisible = uiModel.deliveryUnavailableOverlayVisible

            // Details taps also pass whether ordering is enabled for this row.
            binding.deliveryLocationInfo.setOnClickListener {
                onDetailsClicked(uiModel.result, uiModel.startMyOrderButtonEnabled)
            }
        }
    }
}
