/*
 * Handles the prepare-order tap. If location services are off or precise foreground permission is
 * missing, the order is validated at once. Otherwise a geofence check runs behind a spinner.
 * Inside the fence, or if the check fails, the order is validated; outside the fence, a modal is
 * shown. The subscription joins the fragment's disposables, and each tap sends an analytics event
 * with the restaurant distance.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

internal class PrepareMyOrderClicked(private val fragment: CheckInStepFragment) : () -> Unit {
    override fun invoke() {
        Timber.i("prepareMyOrderClicked()")
        var inGeofence = false
        // Recomputed on every tap, so the branch below follows the current settings rather than an
        // earlier stored value.
        fragment.locationEnabled = fragment.locationService.isLocationServiceOn() &&
                fragment.locationService.hasPreciseForegroundLocationPermissionBeenGranted()
        if (!fragment.locationEnabled) {
            fragment.validateOrder()
        } else {
            // The spinner appears only on subscription. The error and outside branches hide it;
            // the inside branch does not hide it here.
            val single = fragment.isDeviceInsideGeofence()
                    .doOnSubscribe {
                        fragment.showLoadingSpinner()
                    }

            fragment.addDisposable(single.subscribeBy(
                    onError = {
                        // If checking the geofence fails, just continue with the flow
                        Timber.d("prepareMyOrder() - error with geofence - validating order")
                        fragment.hideLoadingSpinner()
                        fragment.validateOrder()
                    },
                    onSuccess = {
                        if (it) {
                            inGeofence = true
                            Timber.d("prepareMyOrder() - inside geofence - validating order")
                            fragment.validateOrder()
                        } else {
                            Timber.d("prepareMyOrder() - outside geofence - showing modal")
                            fragment.hideLoadingSpinner()
                            fragment.showOutSideGeofenceModal()
                        }
                    }))
        }

        Analytics.sendEvent(
                AnalyticsTag.PrepareOrderRequested(
                        fragment.getDistanceToRestaurant(fragment.realm),
                        !inGeofence))
    }
}
