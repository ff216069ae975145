/*
 * Shows delivery detail rows in a RecyclerView, where each row is a different subtype of
 * DeliveryOptionUiModel. getItemViewType maps the model at a position to an enum ordinal.
 * onCreateViewHolder turns that ordinal back into the matching view holder and wires it to its
 * click callback. onBindViewHolder then casts the model at that position to the type the holder
 * expects. The whole list is replaced through setDeliveryOptionList, which redraws every row.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

class DeliveryDetailsAdapter(
    private val context: Context,
    private var deliveryOptionsList: List<DeliveryOptionUiModel>,
    val onChangeTimeClicked: () -> Unit,
    val onChangePhoneNumberClicked: () -> Unit,
    val onChangeTextMessagePreference: (Boolean) -> Unit,
    val onChangeDeliveryOption: () -> Unit,
    val onLearnMoreClicked: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The ordinals of these entries are the integer view types passed from getItemViewType to
     * onCreateViewHolder, so both sides stay consistent even if the entries are reordered.
     */
    private enum class DeliveryDetailsOptionViewType {
        TimeSlot,
        PhoneNumber,
        DropOffOption,
        TextMessagePreference,
        CfaOnePlus,
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type inflates this same row layout; only the holder class and the callback it
        // receives differ.
        val itemView =
            LayoutInflater.from(context).inflate(
                R.layout.list_item_delivery_detail_options,
                parent,
                false,
            )

        // Unknown view types fall back to the first option type
        return when (
            DeliveryDetailsOptionViewType.values()
                .firstOrNull { it.ordinal == viewType }
                ?: DeliveryDetailsOptionViewType.values().first()
        ) {
            // For example, TimeSlot has ordinal 0, so a view type of 0 builds a time-slot holder
            // bound to onChangeTimeClicked.
            DeliveryDetailsOptionViewType.TimeSlot ->
                DeliveryDetailsTimeSlotsViewHolder(itemView, onChangeTimeClicked)
            DeliveryDetailsOptionViewType.PhoneNumber ->
                DeliveryDetailsPhoneNumberViewHolder(itemView, onChangePhoneNumberClicked)
            DeliveryDetailsOptionViewType.DropOffOption ->
                DeliveryDetailsDropOffOptionsViewHolder(itemView, onChangeDeliveryOption)
            DeliveryDetailsOptionViewType.TextMessagePreference ->
                DeliveryDetailsTextMessagesViewHolder(itemView, onChangeTextMessagePreference)
            DeliveryDetailsOptionViewType.CfaOnePlus ->
                DeliveryDetailsSubscriptionViewHolder(itemView, onLearnMoreClicked)
        }
    }

    /**
     * Each cast assumes the model at this position is the subtype that getItemViewType mapped to
     * this holder's view type. That holds as long as the list changes only through
     * setDeliveryOptionList, which notifies the adapter.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DeliveryDetailsTimeSlotsViewHolder -> {
                holder.bindView(deliveryOptionsList[position] as DeliveryOptionUiModel.DeliveryOptionTimeSlotUiModel)
            }
            is DeliveryDetailsDropOffOptionsViewHolder -> {
                holder.bindView(deliveryOptionsList[position] as DeliveryOptionUiModel.DeliveryOptionDropOffUiModel)
            }
            is DeliveryDetailsPhoneNumberViewHolder -> {
                holder.bindView(deliveryOptionsList[position] as DeliveryOptionUiModel.DeliveryOptionPhoneNumberUiModel)
            }
            is DeliveryDetailsTextMessagesViewHolder -> {
                holder.bindView(deliveryOptionsList[position] as DeliveryOptionUiModel.TextMessagePreferenceUiModel)
            }
            is DeliveryDetailsSubscriptionViewHolder -> {
                holder.bindView(deliveryOptionsList[position] as DeliveryOptionUiModel.DeliveryOptionSubscriptionUiModel)
            }
        }
    }

    /**
     * A phone-number model maps to PhoneNumber and returns ordinal 1. A null from getOrNull, or a
     * subtype not listed here, reaches the else branch and throws.
     */
    override fun getItemViewType(position: Int): Int {
        return when (deliveryOptionsList.getOrNull(position)) {
            is DeliveryOptionUiModel.DeliveryOptionTimeSlotUiModel -> DeliveryDetailsOptionViewType.TimeSlot
            is DeliveryOptionUiModel.DeliveryOptionDropOffUiModel -> DeliveryDetailsOptionViewType.DropOffOption
            is DeliveryOptionUiModel.DeliveryOptionPhoneNumberUiModel -> DeliveryDetailsOptionViewType.PhoneNumber
            is DeliveryOptionUiModel.TextMessagePreferenceUiModel -> DeliveryDetailsOptionViewType.TextMessagePreference
            is DeliveryOptionUiModel.DeliveryOptionSubscriptionUiModel -> DeliveryDetailsOptionViewType.CfaOnePlus
            else -> throw IllegalArgumentException("Invalid delivery detail option = ${deliveryOptionsList[position]}")
        }.ordinal
    }

    override fun getItemCount() = deliveryOptionsList.size

    /**
     * Stores the given list reference and rebinds every row, with no diffing between the old and
     * new lists.
     */
    fun setDeliveryOptionList(optionList: List<DeliveryOptionUiModel>) {
        deliveryOptionsList = optionList
        notifyDataSetChanged()
    }
}
