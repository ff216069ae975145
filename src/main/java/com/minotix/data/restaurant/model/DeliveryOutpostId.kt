/*
 * Wraps a string identifier in its own parcelable inline type.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@JvmInline
value class DeliveryOutpostId(val value: String) : Parcelable
