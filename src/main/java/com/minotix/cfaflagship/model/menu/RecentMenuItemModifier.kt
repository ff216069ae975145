/*
 * A named, tagged modifier with a quantity; it is Parcelable so RecentMenuItem can parcel its
 * modifier lists.
 */
package com.minotix.cfaflagship.model.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecentMenuItemModifier(
    val menuTag: MenuTag,
    val name: String,
    val quantity: Int
) : Parcelable
