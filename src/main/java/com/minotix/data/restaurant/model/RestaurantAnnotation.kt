/*
 * Holds a restaurant annotation made of an icon image, display text, an optional fulfillment
 * method and a promotion type, and makes it Parcelable by hand. writeToParcel and
 * Creator.createFromParcel must handle the four fields in the same order, or reading back shifts
 * every value.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.orderpromotions.PromotionType

data class RestaurantAnnotation(
    val iconUrl: ImageSource,
    val displayText: String,
    val fulfillmentMethod: FulfillmentMethod? = null,
    val promotionType: PromotionType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    /**
     * Counts as empty only when the display text is empty; icon and promotion are ignored.
     */
    fun isEmpty(): Boolean = displayText.isEmpty()

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeParcelable(iconUrl, flags)
        dest.writeString(displayText)
        dest.writeParcelable(fulfillmentMethod, flags)
        // On read, valueOf throws if the stored name matches no constant.
        dest.writeString(promotionType.name)
    }

    class Creator : Parcelable.Creator<RestaurantAnnotation> {
        override fun createFromParcel(parcel: android.os.Parcel) = RestaurantAnnotation(
            parcel.readParcelable<ImageSource>(RestaurantAnnotation::class.java.classLoader)!!,
            parcel.readString()!!,
            parcel.readParcelable(RestaurantAnnotation::class.java.classLoader),
            PromotionType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) =
            arrayOfNulls<RestaurantAnnotation>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RestaurantAnnotation> = Creator()
    }
}
