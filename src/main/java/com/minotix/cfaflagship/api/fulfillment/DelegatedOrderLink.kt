/*
 * Wraps a plain string in a distinct type that Android can parcel.
 */
package com.minotix.cfaflagship.api.fulfillment

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@JvmInline
@Parcelize
value class DelegatedOrderLink(val value: String) : Parcelable
