package com.minotix.cfaflagship.model.location

import android.annotation.SuppressLint

/**
 * Represents the different PermissionLevels available to the user.
 *
 * Note that you can apply these via the `when` operator to reference specific permission
 * levels without needing to explicitly check for class types, i.e.
 *
 * ```
 * var category: LocationPermissionCategory
 *
 * when (category) {
 *   is BackgroundLocation -> // handle Background category
 *   is ForegroundLocation -> // handle Foreground category
 * }
 * ```
 */
sealed class LocationPermissionCategory {

    /**
     * Background is fixed at Precise; only ForegroundLocation lets callers choose the accuracy.
     */
    abstract val accuracyLevel: LocationPermissionAccuracy

    /**
     * Maps this Permission Category to its Permission Level.
     */
    @get:SuppressLint("NewApi")
    val systemPermission: LocationPermission
        get() = when (this) {
            is BackgroundLocation -> LocationPermission.Background
            is ForegroundLocation -> when (accuracyLevel) {
                // Accuracy matters only in the foreground, where it picks Fine or Coarse.
                LocationPermissionAccuracy.Precise -> LocationPermission.Fine
                LocationPermissionAccuracy.Approximate -> LocationPermission.Coarse
            }
        }

    /**
     * App is looking for background location access. This category only has
     * a single representation of [LocationPermissionAccuracy], as this permission is
     * always precise.
     */
    data object BackgroundLocation : LocationPermissionCategory() {

        /**
         * Fixed rather than passed in, so background access always maps to the background
         * permission.
         */
        override val accuracyLevel = LocationPermissionAccuracy.Precise
    }

    /**
     * App is looking for foreground location access.
     */
    data class ForegroundLocation(
        override val accuracyLevel: LocationPermissionAccuracy
    ) : LocationPermissionCategory()
}
