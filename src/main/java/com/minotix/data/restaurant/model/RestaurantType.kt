/*
 * Declares a sealed base type, Parcelable, with no members of its own.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable

/**
 * Being sealed, its subclasses must share this package and module.
 */
sealed class RestaurantType : Parcelable {
}
