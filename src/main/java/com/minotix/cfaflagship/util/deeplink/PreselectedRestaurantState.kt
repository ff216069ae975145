package com.minotix.cfaflagship.util.deeplink

import android.os.Parcelable

/**
 * Sealed, so every state is known and when-checks stay exhaustive.
 */
sealed interface PreselectedRestaurantState : Parcelable
