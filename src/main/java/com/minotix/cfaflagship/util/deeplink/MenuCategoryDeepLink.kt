package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable

import com.minotix.data.menu.model.MenuTag

data class MenuCategoryDeepLink(
    override val preselectedRestaurantState: PreselectedRestaurantState,
    val categoryTag: MenuTag,
) : RoutableMenuDeepLink {
    /**
     * Field order here must match createFromParcel: preselected state first, then category tag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(preselectedRestaurantState, flags)
        parcel.writeParcelable(categoryTag, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MenuCategoryDeepLink> {
        override fun createFromParcel(parcel: Parcel): MenuCategoryDeepLink {
            // The parcel names the state's concrete subtype, so that subtype's CREATOR rebuilds
            // it; a null value for either field throws.
            return MenuCategoryDeepLink(
                parcel.readParcelable<PreselectedRestaurantState>(PreselectedRestaurantState::class.java.classLoader)!!,
                parcel.readParcelable<MenuTag>(MenuTag::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<MenuCategoryDeepLink?> {
            return arrayOfNulls(size)
        }
    }
}
