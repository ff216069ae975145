/*
 * Holds one delivery provider's name, menu URL, priority, display offsets and drop-off options,
 * and copies it to and from a Parcel field by field. The creator must read in exactly the order
 * writeToParcel writes, or every later field would be read from the wrong position.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.features.delivery.view.ThirdPartyInAppProviderName
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption

data class ThirdPartyInAppProvider(
    val name: ThirdPartyInAppProviderName,
    val menuUrl: String,
    val priority: Int,
    val deliveryStartTimeDisplayOffset: Int,
    val deliveryEndTimeDisplayOffset: Int,
    val promiseTimeOffsetMinutes: Int,
    val dropOffOptions: List<DeliveryDropOffOption>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum constant's name is written so the reader can rebuild it with valueOf, which
        // throws IllegalArgumentException for a name it does not know.
        parcel.writeString(name.name)
        parcel.writeString(menuUrl)
        parcel.writeInt(priority)
        parcel.writeInt(deliveryStartTimeDisplayOffset)
        parcel.writeInt(deliveryEndTimeDisplayOffset)
        parcel.writeInt(promiseTimeOffsetMinutes)
        // The size prefix tells the reader how many drop-off options follow; two options are
        // written as 2 and then both entries.
        parcel.writeInt(dropOffOptions.size)
        dropOffOptions.forEach { it.writeToParcel(parcel, 0) }
    }

    companion object CREATOR : Parcelable.Creator<ThirdPartyInAppProvider> {
        override fun createFromParcel(parcel: Parcel): ThirdPartyInAppProvider {
            return ThirdPartyInAppProvider(
                name = ThirdPartyInAppProviderName.valueOf(parcel.readString()!!),
                menuUrl = parcel.readString()!!,
                priority = parcel.readInt(),
                deliveryStartTimeDisplayOffset = parcel.readInt(),
                deliveryEndTimeDisplayOffset = parcel.readInt(),
                promiseTimeOffsetMinutes = parcel.readInt(),
                dropOffOptions = List(parcel.readInt()) {
                    // Each option is read with the parcelize creator, so its layout has to match
                    // what DeliveryDropOffOption.writeToParcel writes.
                    kotlinx.parcelize.parcelableCreator<DeliveryDropOffOption>().createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<ThirdPartyInAppProvider?> {
            return arrayOfNulls(size)
        }
    }
}
