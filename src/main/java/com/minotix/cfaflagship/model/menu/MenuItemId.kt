/*
 * Wraps a menu item id string in an inline, parcelable type.
 */
package com.minotix.cfaflagship.model.menu

import android.os.Parcelable
import kotlin.jvm.JvmInline
import kotlinx.parcelize.Parcelize

@JvmInline
@Parcelize
value class MenuItemId(val value: String) : Parcelable
