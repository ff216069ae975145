/*
 * Holds one menu modifier's tag, name, quantity and day part; @Parcelize generates its Parcelable
 * implementation.
 */
package com.minotix.data.menu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RawModifier(
    val menuTag: MenuTag,
    val name: String,
    val quantity: Int,
    val dayPart: MenuDayPart
) : Parcelable
