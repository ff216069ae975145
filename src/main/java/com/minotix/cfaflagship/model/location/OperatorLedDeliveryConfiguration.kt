/*
 * Holds a location's operator-led delivery settings and converts them to and from an Android
 * Parcel by hand. writeToParcel writes each field in a fixed order, putting a count before the map
 * and before the list. CREATOR reads the fields back in exactly that order, so adding, removing or
 * reordering a field means changing both sides together. The fulfillment method is a fixed getter
 * rather than a stored value, so it is never written.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import kotlinx.parcelize.parcelableCreator

data class OperatorLedDeliveryConfiguration(
	override val menuUrl: String,
	override val priority: Int,
	override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
	val groupOrderingEnabled: Boolean,
	val deliveryHours: DailyHours,
	val dropOffOptions: List<DeliveryDropOffOption>,
	val minimumDeliveryAmount: MonetaryAmount,
	val deliveryStartTimeDisplayOffset: Int,
	val deliveryEndTimeDisplayOffset: Int,
	val isAddressBanned: Boolean
) : OffSiteFulfillmentMethodConfiguration() {
	override val fulfillmentMethod: FulfillmentMethod get() = FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery

	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(menuUrl)
		parcel.writeInt(priority)
		parcel.writeInt(checkInStepDetails.size)
		checkInStepDetails.forEach {
			// Each key is written by its enum name so that the reader can rebuild it with valueOf.
			// A name that CheckInStep does not declare would make valueOf throw.
			parcel.writeString(it.key.name)
			it.value.writeToParcel(parcel, 0)
		}
		// Booleans are written as 1 or 0. The reader treats any nonzero value as true.
		parcel.writeInt(if (groupOrderingEnabled) 1 else 0)
		// This is the only field written with writeParcelable, so the reader must use
		// readParcelable with a class loader rather than calling a creator directly.
		parcel.writeParcelable(deliveryHours, flags)
		parcel.writeInt(dropOffOptions.size)
		dropOffOptions.forEach {
			it.writeToParcel(parcel, 0)
		}
		// The amount is written without a class header, so createFromParcel reads it back through
		// MonetaryAmount's creator.
		minimumDeliveryAmount.writeToParcel(parcel, 0)
		parcel.writeInt(deliveryStartTimeDisplayOffset)
		parcel.writeInt(deliveryEndTimeDisplayOffset)
		parcel.writeInt(if (isAddressBanned) 1 else 0)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<OperatorLedDeliveryConfiguration> {
			override fun createFromParcel(parcel: Parcel): OperatorLedDeliveryConfiguration {
				val menuUrl = parcel.readString()!!
				val priority = parcel.readInt()
				// The count tells the loop how many name and configuration pairs follow; for
				// example, 2 means two pairs are read.
				val checkInStepDetailsSize = parcel.readInt()
				val checkInStepDetails = mutableMapOf<CheckInStep, CheckInStepConfiguration>().apply {
					repeat(checkInStepDetailsSize) {
						put(
							CheckInStep.valueOf(parcel.readString()!!),
							CheckInStepConfiguration.CREATOR.createFromParcel(parcel)
						)
					}
				}
				val groupOrderingEnabled = parcel.readInt() != 0
				// The class loader lets readParcelable find DailyHours. The !! throws if a null
				// value was read.
				val deliveryHours = parcel.readParcelable<DailyHours>(OperatorLedDeliveryConfiguration::class.java.classLoader)!!
				// As with the map, a count of 0 means no options follow and the list stays empty.
				val dropOffLocationsSize = parcel.readInt()
				val dropOffOptions = mutableListOf<DeliveryDropOffOption>().apply {
					repeat(dropOffLocationsSize) {
						add(parcelableCreator<DeliveryDropOffOption>().createFromParcel(parcel))
					}
				}
				val minimumDeliveryAmount = parcelableCreator<MonetaryAmount>().createFromParcel(parcel)
				val deliveryStartTimeDisplayOffset = parcel.readInt()
				val deliveryEndTimeDisplayOffset = parcel.readInt()
				val isAddressBanned = parcel.readInt() != 0

				return OperatorLedDeliveryConfiguration(
					menuUrl = menuUrl,
					priority = priority,
					checkInStepDetails = checkInStepDetails,
					groupOrderingEnabled = groupOrderingEnabled,
					deliveryHours = deliveryHours,
					dropOffOptions = dropOffOptions,
					minimumDeliveryAmount = minimumDeliveryAmount,
					deliveryStartTimeDisplayOffset = deliveryStartTimeDisplayOffset,
					deliveryEndTimeDisplayOffset = deliveryEndTimeDisplayOffset,
					isAddressBanned = isAddressBanned
				)
			}

			override fun newArray(size: Int): Array<OperatorLedDeliveryConfiguration?> = Array(size) { null }
		}
	}
}
