/*
 * Parcelable pairing of a menu tag with a chosen quantity.
 */
package com.minotix.data.menu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomizedModifier(
  val menuTag: MenuTag,
  val quantity: Int,
) : Parcelable
