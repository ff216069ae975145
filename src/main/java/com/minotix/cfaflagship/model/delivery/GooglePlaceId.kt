/*
 * Typed wrapper around a place ID string that @Parcelize can write into a Parcel.
 */
package com.minotix.cfaflagship.model.delivery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@JvmInline
value class GooglePlaceId(val value: String) : Parcelable
