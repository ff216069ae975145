/*
 * Describes the menu destination for one restaurant. It builds a MenuFragment whose arguments
 * bundle holds that restaurant under the key "menufragment.restaurant", and it is made Parcelable
 * by writing only that restaurant. Reading it back goes through a shared ScreenCreator selected by
 * id 13, so the parcel layout here has to match what that creator reads.
 */
package com.minotix.cfaflagship.features.menu.view

import android.os.Parcel
import android.os.Parcelable

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.scan.ScreenCreator
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.restaurant.model.Restaurant

data class MenuScreen(val restaurant: Restaurant) : FragmentScreen {

    override fun screenPresentation(): ScreenPresentation = ScreenPresentation.Default.MenuScreenPresentation

    override fun createFragment(): BaseFragment {
        return MenuFragment().apply {
            arguments = bundleOf("menufragment.restaurant" to restaurant)
        }
    }

    /**
     * Zero means no special content flags are reported, because only the restaurant is written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(restaurant, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<MenuScreen> = ScreenCreator(13) as Parcelable.Creator<MenuScreen>
    }
}
