/*
 * Type-safe wrapper for an order ID string that Android can parcel.
 */
package com.minotix.cfaflagship.model.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@JvmInline
value class OrderId(val value: String) : Parcelable
