/*
 * Lists third-party delivery partners, and each row hosts its own nested RecyclerView of that
 * partner's restaurant results. On each bind the outer adapter passes both click callbacks down to
 * a fresh ThirdPartyDeliveryLocationsAdapter, so clicks in the nested rows reach the caller
 * directly.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.databinding.ListItemDeliveryResultThirdpartyPartnerBinding
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryPartnerUiModel
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryResult
import com.minotix.cfaflagship.model.restaurant.RestaurantId

class ThirdPartyDeliveryAdapter(
    private val onThirdPartyDeliveryClicked: (ThirdPartyDeliveryResult) -> Unit,
    private val onDetailsClicked: (RestaurantId, ThirdPartyDeliveryResult, Boolean) -> Unit,
) : RecyclerView.Adapter<ThirdPartyDeliveryAdapter.ThirdPartyDeliveryListViewHolder>() {

    /**
     * Assigning a new list rebinds every row through notifyDataSetChanged; no per-item diffing is
     * done.
     */
    var uiModels: List<ThirdPartyDeliveryPartnerUiModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Each assignment triggers the same full rebind as uiModels, even when the value is unchanged.
     */
    var isThirdPartyLocationListVisible: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = uiModels.size

    override fun onBindViewHolder(holder: ThirdPartyDeliveryListViewHolder, position: Int) {
        val model = uiModels[position]
        // A new nested adapter is built on every bind, so a recycled row drops any state held by
        // the adapter it showed before.
        val thirdPartyDeliveryLocationsAdapter =
            ThirdPartyDeliveryLocationsAdapter(onThirdPartyDeliveryClicked, onDetailsClicked).apply {
                uiModels = model.restaurantResults
            }

        holder.bindAdapter(thirdPartyDeliveryLocationsAdapter)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ThirdPartyDeliveryListViewHolder {
        // attachToRoot is false because RecyclerView attaches the item itself; parent is still
        // passed so the root gets the right layout params.
        val binding = ListItemDeliveryResultThirdpartyPartnerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ThirdPartyDeliveryListViewHolder(binding)
    }


    class ThirdPartyDeliveryListViewHolder(
        binding: ListItemDeliveryResultThirdpartyPartnerBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private val partnerLocationsRecyclerView = binding.thirdpartyPartnerLocationsRecyclerview

        fun bindAdapter(deliveryLocationsAdapter: ThirdPartyDeliveryLocationsAdapter) {
            partnerLocationsRecyclerView.adapter = deliveryLocationsAdapter
        }
    }
}
