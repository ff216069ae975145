/*
 * Carries an offer template's ids, name, images, card series, country code and included items, and
 * writes it to a Parcel by hand. writeToParcel and CREATOR must handle the fields in the same
 * order, because a Parcel stores no field names.
 */
package com.minotix.data.loyalty.model

import android.os.Parcel
import android.os.Parcelable

data class OfferTemplate(
    val id: String,
    val name: String,
    val includedItems: List<OfferIncludedItem>,
    val pdpImageUrlMobile: String,
    val combinedImage: String,
    val cardSeries: String,
    val countryCode: String,
    val alohaTemplateId: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // The item count is written first so that the reader knows how many items follow; each
        // item then writes its own fields in place.
        dest.writeInt(includedItems.size)
        includedItems.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(pdpImageUrlMobile)
        dest.writeString(combinedImage)
        dest.writeString(cardSeries)
        dest.writeString(countryCode)
        dest.writeString(alohaTemplateId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferTemplate> = object : Parcelable.Creator<OfferTemplate> {
            // Reads the fields in the order writeToParcel wrote them; each readString()!! throws
            // if a null string is read.
            override fun createFromParcel(src: Parcel) = OfferTemplate(
                id = src.readString()!!,
                name = src.readString()!!,
                includedItems = List(src.readInt()) { kotlinx.parcelize.parcelableCreator<OfferIncludedItem>().createFromParcel(src) },
                pdpImageUrlMobile = src.readString()!!,
                combinedImage = src.readString()!!,
                cardSeries = src.readString()!!,
                countryCode = src.readString()!!,
                alohaTemplateId = src.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<OfferTemplate>(size)
        }
    }
}
