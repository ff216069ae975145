/*
 * Wraps a delegated order link string as a typed, parcelable value.
 */
package com.minotix.cfaflagship.model.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@JvmInline
value class DelegatedOrderLink(val value: String) : Parcelable
