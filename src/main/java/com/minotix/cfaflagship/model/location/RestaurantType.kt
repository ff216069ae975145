/*
 * Sealed Parcelable parent of restaurant kinds; each subclass supplies its own parcelling.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcelable

sealed class RestaurantType : Parcelable
