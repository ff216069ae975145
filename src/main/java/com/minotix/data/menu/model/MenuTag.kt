package com.minotix.data.menu.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A parcelable value object wrapping a menu tag string.
 */
@Parcelize
@JvmInline
value class MenuTag(val value: String) : Parcelable
