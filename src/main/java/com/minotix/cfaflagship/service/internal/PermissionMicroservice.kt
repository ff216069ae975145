/*
 * Answers location questions from a Context: whether any location provider is on, and whether fine
 * or coarse foreground permission is granted. The combined checks join the two, so a caller gets
 * one boolean for both conditions.
 */
package com.minotix.cfaflagship.service.internal

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import timber.log.Timber

internal class PermissionMicroservice(
    private val context: Context
) {

    /**
     * True when either the GPS or the network provider is enabled; a missing LocationManager or an
     * exception from a provider check counts as disabled for that provider.
     */
    fun isLocationServiceOn(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

        val gpsEnabled = try {
            locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
        } catch (ex: Exception) {
            Timber.e(ex, "Fail: Checking if GPS location enabled")
            false
        }

        val networkEnabled = try {
            locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ?: false
        } catch (ex: Exception) {
            Timber.e(ex, "Fail: Checking if Network location enabled")
            false
        }

        return gpsEnabled || networkEnabled
    }

    fun hasPreciseForegroundLocationPermissionBeenGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PermissionChecker.PERMISSION_GRANTED

    fun hasApproximateForegroundLocationPermissionBeenGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PermissionChecker.PERMISSION_GRANTED

    /**
     * Both conditions must hold, so a granted permission with no enabled provider still returns
     * false.
     */
    fun isLocationOnAndPrecisePermissionGranted(): Boolean =
        isLocationServiceOn() && hasPreciseForegroundLocationPermissionBeenGranted()

    fun isLocationOnAndApproximatePermissionGranted(): Boolean =
        isLocationServiceOn() && hasApproximateForegroundLocationPermissionBeenGranted()
}
