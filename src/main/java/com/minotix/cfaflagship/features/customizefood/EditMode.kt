/*
 * Represents the edit context as a sealed Parcelable type, so it can be written to a Parcel: a
 * recent item, a cart entry with its position, or the data-less New and Existing states.
 */
package com.minotix.cfaflagship.features.customizefood

import android.os.Parcelable

import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.order.OrderItem

import kotlinx.parcelize.Parcelize

sealed class EditMode: Parcelable {
    @Parcelize
    data class InRecents(
        val recentMenuItem: RecentMenuItem
    ) : EditMode()

    @Parcelize
    data class InCart(
        val itemIndex: Int,
        val orderItem: OrderItem
    ) : EditMode() {
        override fun toString(): String {
            return "InCart(itemIndex=$itemIndex, orderItem=$orderItem)"
        }

        /**
         * Zero declares that the parcel holds no file descriptors.
         */
        override fun describeContents() = 0
    }

    @Parcelize
    data object New : EditMode()

    @Parcelize
    data object Existing : EditMode()
}
