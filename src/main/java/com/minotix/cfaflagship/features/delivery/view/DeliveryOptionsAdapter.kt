/*
 * Shows drop-off options in a RecyclerView. ListAdapter diffs each submitted list with
 * DeliveryOptionsDiffUtil, and each row is inflated from ListItemDeliveryOptionBinding. A tap on a
 * row passes that row's title text to the callback given to the adapter.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemDeliveryOptionBinding

/**
 * The callback is given to every view holder, so all rows report through the same function.
 */
class DeliveryOptionsAdapter(
    private val onDropOffOptionSelected: (String) -> Unit
) : ListAdapter<DeliveryOptionsUiModel, DeliveryOptionsAdapter.DeliveryOptionsViewHolder>(DeliveryOptionsDiffUtil) {

    override fun onBindViewHolder(holder: DeliveryOptionsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Every row uses the same layout because viewType is ignored. attachToParent is false because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryOptionsViewHolder {
        return DeliveryOptionsViewHolder(
            ListItemDeliveryOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onDropOffOptionSelected
        )
    }

    /**
     * Holders are recycled across positions, so bind sets the texts and the click listener again
     * on each call.
     */
    class DeliveryOptionsViewHolder(
        private val binding: ListItemDeliveryOptionBinding,
        private val onDropOffOptionSelected: (String) -> Unit
    ) : RecyclerView.ViewHolder(binding.rootView) {
        fun bind(uiModel: DeliveryOptionsUiModel) {
            with(binding) {
                // Title and subtitle become text with the row's context at bind time.
                listItemDeliveryOptionTitle.text = uiModel.title.toString(rootView.context)
                listItemDeliveryOptionSubTitle.text = uiModel.subTitle.toString(rootView.context)
                // The selected option is reported by its displayed title
                rootView.setOnClickListener {
                    // The title is resolved again when the tap happens, from the model bound to
                    // this holder.
                    onDropOffOptionSelected.invoke(uiModel.title.toString(rootView.context))
                }
            }
        }
    }
}
