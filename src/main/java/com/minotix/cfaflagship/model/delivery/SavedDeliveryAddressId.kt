/*
 * Wraps a saved address id string in a parcelable inline value type.
 */
package com.minotix.cfaflagship.model.delivery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@JvmInline
value class SavedDeliveryAddressId(val value: String) : Parcelable
