/*
 * Removes a listener that was registered on some owner object when an RxJava subscription is
 * cancelled. The first constructor argument is the object holding the registration and the second
 * is the listener. cancel casts both to the pair of types chosen by classId and calls the matching
 * remove or unregister method. Any classId other than 0 to 3 is handled as a ConnectivityManager
 * with a network callback.
 */
package com.minotix.cfaflagship.features

import android.content.SharedPreferences
import android.net.ConnectivityManager

import com.bugsnag.android.ConnectivityApi24.ConnectivityTrackerCallback
import com.minotix.cfaflagship.androidservice.CheckInGeofenceForegroundService
import com.minotix.cfaflagship.repository.session.AuthStateSharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.service.location.LocationServiceImpl
import com.google.android.gms.location.LocationCallback

import io.reactivex.functions.Cancellable

/**
 * classId must agree with the runtime types of first and second. A mismatch is not caught here and
 * throws ClassCastException only when cancel runs.
 */
class BaseFragmentCancellable(
        private val classId: Int,
        private val first: Any,
        private val second: Any,

        ) : Cancellable {

    override fun cancel() {
        // classId selects which listener is removed from which owner
        when(classId){
            0 -> {
                val fragment = first as BaseFragment
                val childFragmentCallbacks = second as ChildFragmentCallbacks
                // Undoes the registration made in BaseFragmentFunction.subscribe, which builds
                // this class with id 0, so the emitter stops getting child fragment events.
                fragment.childFragmentManager.unregisterFragmentLifecycleCallbacks(childFragmentCallbacks)

            }
            1 -> {
                val service = first as CheckInGeofenceForegroundService
                val myLocationCallback = second as LocationCallback
                // Here fusedLocationProvider is nullable, and the ?. call makes this branch do
                // nothing when it is null. Case 3 has no such guard.
                service.fusedLocationProvider?.removeLocationUpdates(myLocationCallback)

            }
            2 -> {
                val repository = first as AuthStateSharedPreferencesRepositoryImpl
                val myPreferencesListener = second as SharedPreferences.OnSharedPreferenceChangeListener
                repository.sharedPreferences.unregisterOnSharedPreferenceChangeListener(myPreferencesListener)
            }
            3 -> {
                val locationService = first as LocationServiceImpl
                val myLocationCallback = second as LocationCallback
                locationService.fusedLocationProvider.removeLocationUpdates(myLocationCallback)
            }
            else -> {
                val connectivityManager = first as ConnectivityManager
                val trackerCallback = second as ConnectivityTrackerCallback
                connectivityManager.unregisterNetworkCallback(trackerCallback)
            }
        }

        }
}
