/*
 * Binds one row of the delivery address list, choosing the layout logic by the kind of
 * DeliveryAddressViewType passed to bindView. An "add new address" row wires a click on the whole
 * item and draws its icon from AddNewAddressBitmap. A saved-address row looks up its views on each
 * bind and resets their visibility. It then enables the click and hides the status message only
 * when the address is deliverable. Swiping the row to delete passes the saved address to the
 * model's delete action through SwipeDeleteContainer's onDelete callback.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.SwipeDeleteContainer
import com.minotix.cfaflagship.features.delivery.view.AddNewAddressBitmap

class DeliveryAddressesViewHolder(
	val context: Context,
	val view: View
) : RecyclerView.ViewHolder(view) {

	private val imgIcon: ImageView = view.findViewById(R.id.img_icon)

	@SuppressLint("SetTextI18n")
	fun bindView(addressType: DeliveryAddressViewType) {
		when (addressType) {
			is DeliveryAddressViewType.AddNewAddress -> {
				// The add-new callback takes no argument, unlike the address row's callback, which
				// receives the saved address.
				itemView.setOnClickListener { addressType.onClickAction.invoke() }
				imgIcon.setImageBitmap(AddNewAddressBitmap(view.context, addressType.imageIdRes).createImage())
			}
			is DeliveryAddressViewType.Address -> {
				val savedAddress = addressType.address
				val txtTitle: TextView = itemView.findViewById(R.id.txt_title)
				val imgNextIndicator: ImageView = itemView.findViewById(R.id.img_next_indicator)
				val txtStatusMessage: TextView = itemView.findViewById(R.id.txt_status_message)
				val txtDeliveryInstructions: TextView = itemView.findViewById(R.id.txt_delivery_instructions)
				val containerSwipe = itemView.findViewById<SwipeDeleteContainer>(R.id.list_item_address_delete_container)
				val containerAddress: ConstraintLayout = itemView.findViewById(R.id.list_item_address_inside_container)

				// Visibility is reset on every bind because holders are recycled; a row that last
				// showed an undeliverable address would otherwise keep its hidden indicator.
				setViewsVisibility(View.VISIBLE, imgNextIndicator, txtTitle)
				setViewsVisibility(View.GONE, txtStatusMessage)

				if (savedAddress.address.isDeliverable) {
					containerAddress.setOnClickListener { addressType.onClickAction.invoke(savedAddress) }
				} else {
					imgNextIndicator.visibility = View.INVISIBLE
					// Clearing the listener stops a recycled holder from keeping the click action
					// of an earlier deliverable address.
					containerAddress.setOnClickListener(null)
				}

				val addressLine = savedAddress.address.streetAddress.addressLine
				val unitNumber = savedAddress.address.unitNumber
				val city = savedAddress.address.city
				val state = savedAddress.address.state
				val zipCode = savedAddress.address.zipCode
				// Two lines, street then city; for example "12 Main St 4B" over "Springfield IL
				// 62701".
				txtTitle.text = "$addressLine $unitNumber\n$city $state $zipCode"
				imgIcon.setImageResource(addressType.imageIdRes)
				txtDeliveryInstructions.text = savedAddress.address.deliveryInstructions
				// This overrides the GONE set above, so only undeliverable addresses show the
				// status message.
				txtStatusMessage.visibility = if (savedAddress.address.isDeliverable) View.GONE else View.VISIBLE
				// The callback is reassigned on each bind, so a swipe always deletes the address
				// currently shown.
				containerSwipe.onDelete = { addressType.onDeleteAction.invoke(savedAddress) }
			}
		}
	}

	/**
	 * Applies one visibility value to any number of views in a single call.
	 */
	fun setViewsVisibility(visibility: Int, vararg views: View) {
		for (view in views) {
			view.visibility = visibility
		}
	}
}
