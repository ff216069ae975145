package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable

import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ProductSize

data class MenuItemDeepLink(
    override val preselectedRestaurantState: PreselectedRestaurantState,
    val categoryTag: MenuTag,
    val itemTag: MenuTag,
    val optionTag: MenuTag?,
    val size: ProductSize?,
) : RoutableMenuDeepLink {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(preselectedRestaurantState, flags)
        parcel.writeParcelable(categoryTag, flags)
        parcel.writeParcelable(itemTag, flags)
        // optionTag may be null; writeParcelable records that, so its read below has no !!.
        parcel.writeParcelable(optionTag, flags)
        // Size is written as a flag then the enum name: null writes only 0, a size writes 1
        // followed by its name.
        parcel.run {
            size?.let {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MenuItemDeepLink> {
        override fun createFromParcel(parcel: Parcel): MenuItemDeepLink {
            // Reads mirror the write order exactly. ProductSize.valueOf throws if the stored name
            // no longer matches a constant.
            return MenuItemDeepLink(
                parcel.readParcelable<PreselectedRestaurantState>(PreselectedRestaurantState::class.java.classLoader)!!,
                parcel.readParcelable<MenuTag>(MenuTag::class.java.classLoader)!!,
                parcel.readParcelable<MenuTag>(MenuTag::class.java.classLoader)!!,
                parcel.readParcelable<MenuTag>(MenuTag::class.java.classLoader),
                parcel.run { if (readInt() == 1) ProductSize.valueOf(readString()!!) else null }
            )
        }

        override fun newArray(size: Int): Array<MenuItemDeepLink?> {
            return arrayOfNulls(size)
        }
    }
}
