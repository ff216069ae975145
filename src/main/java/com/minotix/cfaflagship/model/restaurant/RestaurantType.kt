/*
 * Sealed parcelable root for restaurant kinds; subclasses must provide the parceling.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable

sealed class RestaurantType : Parcelable
