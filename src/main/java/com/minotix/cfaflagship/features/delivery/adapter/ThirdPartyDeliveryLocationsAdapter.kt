/*
 * Shows third-party delivery results in a RecyclerView, with one row per
 * ThirdPartyDeliveryResultUiModel. The host assigns uiModels, and each assignment redraws the
 * whole list. onBindViewHolder then hands the model at the row's position to the view holder. The
 * two click callbacks given to the adapter are passed into every holder it creates, so row clicks
 * report back to the adapter's owner with that row's ThirdPartyDeliveryResult.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.databinding.ListItemDeliveryResultThirdpartyPartnerRestaurantBinding
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryResult
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryResultUiModel
import com.minotix.cfaflagship.model.restaurant.RestaurantId

import kotlin.properties.Delegates

class ThirdPartyDeliveryLocationsAdapter(
    private val onStartThirdPartyOrderClicked: (result: ThirdPartyDeliveryResult) -> Unit,
    private val onDetailsClicked: (restaurantId: RestaurantId, result: ThirdPartyDeliveryResult, isAvailable: Boolean) -> Unit,
) : RecyclerView.Adapter<ThirdPartyDeliveryLocationsAdapter.ThirdPartyDeliveryLocationViewHolder>() {

    /**
     * Every assignment triggers notifyDataSetChanged, even if the new list equals the old one, so
     * all visible rows rebind and no diffing or item animation is done.
     */
    var uiModels: List<ThirdPartyDeliveryResultUiModel> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ThirdPartyDeliveryLocationViewHolder, position: Int) {
        holder.bind(uiModels[position])
    }

    override fun getItemCount(): Int {
        return uiModels.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThirdPartyDeliveryLocationViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // attachToParent is false because RecyclerView adds the row view itself. The parent is
        // still passed so the root's layout params are resolved.
        val binding = ListItemDeliveryResultThirdpartyPartnerRestaurantBinding.inflate(inflater, parent, false)
        return ThirdPartyDeliveryLocationViewHolder(
            binding,
            onStartThirdPartyOrderClicked,
            onDetailsClicked
        )
    }

    class ThirdPartyDeliveryLocationViewHolder(
        private val binding: ListItemDeliveryResultThirdpartyPartnerRestaurantBinding,
        private val onStartThirdpartyOrderClicked: (result: ThirdPartyDeliveryResult) -> Unit,
        private val onDetailsClicked: (restaurantId: RestaurantId, result: ThirdPartyDeliveryResult, isAvailable: Boolean) -> Unit,
    ) : RecyclerView.ViewHolder(binding.rootView) {

        fun bind(uiModel: ThirdPartyDeliveryResultUiModel) {
            val context = binding.rootView.context

            binding.thirdpartyDeliveryLocationNameTextview.text = uiModel.restaurantNameTitle.toString(context)

            // A null message becomes empty text, so a recycled row does not keep the text of the
            // row it showed before.
            binding.thirdpartyDeliveryLocationSubtitleTextview.text = uiModel.deliveryEtaMessage?.toString(context) ?: ""
            // The ETA subtitle and the status views are shown in turn: when deliveryStatusVisible
            // is true, the subtitle is hidden and both the status image and text are shown.
            binding.thirdpartyDeliveryLocationSubtitleTextview.isVisible = !uiModel.deliveryStatusVisible

            binding.thirdpartyDeliveryStatusImage.isVisible = uiModel.deliveryStatusVisible
            binding.thirdpartyDeliveryStatusTextview.isVisible = uiModel.deliveryStatusVisible
            binding.thirdpartyDeliveryStatusTextview.text = uiModel.deliveryStatusMessage?.toString(context) ?: ""

            binding.thirdpartyDeliveryResultUnavailableOverlay.isVisible = uiModel.deliveryUnavailableOverlayVisible

            binding.startThirdpartyDeliveryOrderButton.isEnabled = uiModel.startOrderButtonEnabled
            if (uiModel.startOrderButtonEnabled) {
                binding.startThirdpartyDeliveryOrderButton.setOnClickListener {
                    onStartThirdpartyOrderClicked(uiModel.result)
                }
            }

            binding.deliveryLocationInfo.setOnClickListener {
                // The details callback receives startOrderButtonEnabled as its availability flag,
                // so the details screen and the row's order button agree on whether ordering is
                // possible.
                onDetailsClicked(uiModel.result.restaurant.restaurantId, uiModel.result, uiModel.startOrderButtonEnabled)
            }
        }
    }
}
